/*
 * A bottom dialog where the user picks a spec and a count of one item, then acts on it. The caller
 * sets the entity, the property row, the buy type and the hide flag before showing it;
 * onCreateView builds one radio button per spec and wires the buttons. The chosen spec and count
 * live in sku and num, showChoice repaints from them, and doAction turns a button press into a
 * numbered action. Every action except opening the source item is first gated by isCanBuy; adding
 * to the cart calls ShopCartApi, the rest open FillOrderActivity.
 */
package com.welvenor.sharemall.ui.good;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.business.main.api.ShopCartApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.GoodsSkuEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderActivity;
import com.welvenor.sharemall.ui.personal.address.AddressDialog;

/**
 * Spec, count and buy action of an item. Buy types: 0 add to cart, 1 buy, 2 the source item's
 * details, 3 open a group, 4 join the team in the item's team_id, 8 start a bargain; 5, 7 and 9
 * choose the spec of a normal, group or bargain item and then offer the two actions of that item's
 * bottom bar. Closing only hides the dialog, so the details screen shows it again through onStart.
 */
public class GoodsBuyDialogFragment extends DialogFragment {
    /**
     * Must be set before onCreateView, which reads it straight away.
     */
    private GoodsDetailedEntity goodsEntity;
    private TextView tvProperty;
    private int buyType;
    private boolean hideDialog;
    private SharemallDialogFragmentGoodsBuyBinding binding;
    /**
     * Null when the item has no specs; then price and stock come from the item itself.
     */
    private GoodsSkuEntity sku;
    /**
     * Never below 1: both count buttons and every spec change keep it at least 1.
     */
    private int num = 1;

    /**
     * A reloaded entity replaces the one shown, and the chosen spec is taken from it again.
     */
    public GoodsBuyDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        // The spec is looked up by id in the new entity, and becomes null if that entity no longer
        // has it.
        if (sku != null) {
            sku = skuOf(sku.getSku_id());
        }
        return this;
    }

    /** The spec of that id in the current entity; null when it has none. */
    private GoodsSkuEntity skuOf(String skuId) {
        // Linear search by sku_id through the entity's specs.
        for (GoodsSkuEntity item : goodsEntity.getSkus()) {
            if (item.getSku_id().equals(skuId)) return item;
        }
        return null;
    }

    public void setTvProperty(TextView tvProperty) {
        this.tvProperty = tvProperty;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    /**
     * True keeps the dialog hidden at its next start, when its screen comes back from another one.
     */
    public void setHideDialog(boolean hideDialog) {
        this.hideDialog = hideDialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Overriding cancel makes back presses and outside touches hide the window instead of
        // dismissing, so the fragment with its sku and num stays alive.
        Dialog dialog = new Dialog(requireContext()) {
            @Override
            public void cancel() {
                hide();
            }
        };
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sharemall_dialog_fragment_goods_buy, container, false);
        ImageViewBindingGlide.imageLoad(binding.ivGoods, goodsEntity.getImg_url());
        // With no spec list no buttons are added and sku stays null.
        if (goodsEntity.getSkus() != null) {
            for (GoodsSkuEntity item : goodsEntity.getSkus()) {
                RadioButton rb = new RadioButton(getContext());
                rb.setText(item.getValue_names());
                // Every spec click resets the count to 1, even a click on the spec already
                // checked.
                rb.setOnClickListener(v -> {
                    sku = skuOf(item.getSku_id());
                    num = 1;
                    showChoice();
                });
                binding.rgSku.addView(rb);
            }
            // The first spec is chosen by default; getChildAt(0).getId() works because RadioGroup
            // gives children added without an id a generated one.
            if (!goodsEntity.getSkus().isEmpty()) {
                sku = goodsEntity.getSkus().get(0);
                binding.rgSku.check(binding.rgSku.getChildAt(0).getId());
            }
        }
        binding.ivClose.setOnClickListener(v -> getDialog().hide());
        binding.tvMinus.setOnClickListener(v -> {
            // Example: num 1 gives max(1, 0) = 1, so the count stays at 1.
            num = Math.max(1, num - 1);
            showChoice();
        });
        binding.tvPlus.setOnClickListener(v -> {
            // Upper bound from the spec's stock, or the item's when no spec is chosen; a buy limit
            // caps it at what is left. Example: stock "10", buy_limit 3, buy_num 1 gives min(10,
            // 2) = 2.
            int max = Strings.toInt(sku != null ? sku.getStock() : goodsEntity.getStock());
            if (goodsEntity.getBuy_limit() > 0) {
                max = Math.min(max, goodsEntity.getBuy_limit() - goodsEntity.getBuy_num());
            }
            // If max is 0 or less, the outer max keeps the count at 1.
            num = Math.max(1, Math.min(max, num + 1));
            showChoice();
        });
        // In mode 5 the left button adds to the cart; in every other mode it opens the source
        // item's details.
        binding.tvLeft.setOnClickListener(v -> doAction(buyType == 5 ? 0 : 2));
        // In spec modes the right button maps 5 to 1 (buy), 7 to 3 (open a group) and 9 to 8
        // (bargain); otherwise buyType itself is the action, e.g. 4 joins a team.
        binding.tvRight.setOnClickListener(v -> doAction(isChooseSpec() ? (buyType == 5 ? 1 : buyType == 7 ? 3 : 8) : buyType));
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // As wide as the screen: setting the content made the floating window wrap it.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The flag is one-shot: it is cleared here so only the next start is skipped; otherwise
        // the text is repainted from the current entity, sku and num.
        if (hideDialog) {
            hideDialog = false;
            getDialog().hide();
        } else {
            showChoice();
        }
    }

    private boolean isChooseSpec() {
        return buyType == 5 || buyType == 7 || buyType == 9;
    }

    /**
     * Shows price, stock and choice of the spec, and the actions of the buy type; the details
     * screen's property row shows the choice too.
     */
    private void showChoice() {
        // The spec's price goes through the entity's formatMoney; with no spec the item's display
        // price is used as given.
        binding.tvPrice.setText(sku != null ? goodsEntity.formatMoney(sku.getPrice()) : goodsEntity.getShowPrice());
        binding.tvStock.setText(getString(R.string.sharemall_format_goods_stock, sku != null ? sku.getStock() : goodsEntity.getStock()));
        binding.tvNum.setText(String.valueOf(num));
        // With no spec the spec part of the text is empty, only the count fills in.
        String choice = getString(R.string.sharemall_format_goods_choice, sku != null ? sku.getValue_names() : "", num);
        binding.tvSelected.setText(choice);
        if (tvProperty != null) {
            tvProperty.setText(choice);
        }
        // The left button appears only in spec modes, and only when the entity allows the cart
        // button.
        binding.tvLeft.setVisibility(isChooseSpec() && goodsEntity.isShopCartButtonShow() ? View.VISIBLE : View.GONE);
        // The text is add-to-cart only in mode 5; otherwise it is the group single-buy text for
        // group items, else direct purchase.
        binding.tvLeft.setText(buyType == 5 ? R.string.sharemall_add_to_cart
                : goodsEntity.isGroup() ? R.string.sharemall_groupon_single_buy : R.string.sharemall_direct_purchase);
        // In direct-action modes the right button always shows; in spec modes only when the entity
        // allows the buy button.
        binding.tvRight.setVisibility(!isChooseSpec() || goodsEntity.isBuyButtonShow() ? View.VISIBLE : View.GONE);
        binding.tvRight.setText(isChooseSpec() ? goodsEntity.buyNowButton() : getString(R.string.sharemall_confirm));
    }

    private void doAction(int type) {
        // Opening the source item bypasses isCanBuy.
        if (type == 2) {
            getDialog().hide();
            GoodsDetailsActivity.start(getContext(), goodsEntity.getSrc_item_code(), null);
        } else if (isCanBuy(type)) {
            String skuId = sku != null ? sku.getSku_id() : null;
            // On success the dialog hides; on failure it stays open with the server's message.
            if (type == 0) {
                RetrofitApiFactory.createApi(ShopCartApi.class)
                        .addShopCart(goodsEntity.getItem_code(), skuId, num)
                        .compose(RxSchedulers.<BaseData>compose())
                        .subscribe(new FastObserver<BaseData>() {
                            @Override
                            public void onSuccess(BaseData data) {
                                ToastUtils.showShort(R.string.sharemall_add_cart_success);
                                getDialog().hide();
                            }

                            @Override
                            public void onFail(BaseData data) {
                                ToastUtils.showShort(data.getMsg());
                            }
                        });
            } else {
                // Types 1, 3, 4 and 8 reach here, and the order screen gets the entity, the chosen
                // spec (or null), the count and the type.
                getDialog().hide();
                FillOrderActivity.start(getContext(), goodsEntity, sku, num, type);
            }
        }
    }

    /**
     * New-user-only and VIP-only items, the server's can_buy reason and, for group buys with a
     * limit, the stock above the group's user count.
     */
    private boolean isCanBuy(int type) {
        // Checks run in this order and the first one that fails shows its message and returns
        // false. New-user-only items stop a user whose is_new is 0.
        if (goodsEntity.getIs_sole() == 1 && UserInfoCache.get().getIs_new() == 0) {
            ToastUtils.showShort("该商品仅供新人购买");
            return false;
        }
        // VIP-only items stop non-VIP users with a dialog whose confirm goes to MainActivity
        // through JumpUtil.overlay and then calls AppManager.finishAllActivity with MainActivity.
        if (goodsEntity.getIs_vip() == 1 && !UserInfoCache.get().isVip()) {
            new AddressDialog(getContext(), "提示", getString(R.string.sharemall_become_vip_message), "取消", getString(R.string.sharemall_become_vip))
                    .setClickConfirmListener(() -> {
                        JumpUtil.overlay(getContext(), MainActivity.class);
                        AppManager.getInstance().finishAllActivity(MainActivity.class);
                    }).show();
            return false;
        }
        // Any non-empty can_buy text from the server blocks the buy and is shown as is.
        if (!TextUtils.isEmpty(goodsEntity.getCan_buy())) {
            ToastUtils.showShort(goodsEntity.getCan_buy());
            return false;
        }
        // Only opening or joining a group with a buy limit is checked. Example: stock "5" and
        // user_num 5 blocks, since 5 <= 5; stock "6" passes. The message shows buy_limit and
        // buy_num.
        if ((type == 3 || type == 4) && goodsEntity.getBuy_limit() > 0 && Strings.toInt(goodsEntity.getStock()) <= goodsEntity.getUser_num()) {
            ToastUtils.showShort(getString(R.string.sharemall_group_stock_not_enough_des, goodsEntity.getBuy_limit(), goodsEntity.getBuy_num()));
            return false;
        }
        return true;
    }
}
