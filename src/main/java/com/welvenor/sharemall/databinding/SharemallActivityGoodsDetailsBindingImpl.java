/*
 * Keeps the goods-details views in step with the goods entity and the VIP flag. The constructor
 * collects 25 views with mapBindings, finding some through sViewsWithIds and the rest through
 * layout tags, then calls invalidateAll. Setters record which input changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, adds
 * further branch bits derived from the entity's state, and uses them to choose which texts,
 * visibilities and alpha values it computes and writes. The group-join count is stored without
 * marking anything dirty, so it never changes a view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityGoodsDetailsBindingImpl extends SharemallActivityGoodsDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array. Slots 7 to 24 are located by id; slots 0
   * to 6 are the views found through binding tags, whose tags the constructor clears.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_bottom, 7);
    sViewsWithIds.put(R.id.tv_server, 8);
    sViewsWithIds.put(R.id.tv_status, 9);
    sViewsWithIds.put(R.id.tv_end, 10);
    sViewsWithIds.put(R.id.xrv_data, 11);
    sViewsWithIds.put(R.id.top_view, 12);
    sViewsWithIds.put(R.id.rl_title_bar, 13);
    sViewsWithIds.put(R.id.iv_back, 14);
    sViewsWithIds.put(R.id.iv_more, 15);
    sViewsWithIds.put(R.id.iv_shop_share, 16);
    sViewsWithIds.put(R.id.iv_shop_car, 17);
    sViewsWithIds.put(R.id.ll_title_bar_white, 18);
    sViewsWithIds.put(R.id.iv_back_white, 19);
    sViewsWithIds.put(R.id.rb_goods, 20);
    sViewsWithIds.put(R.id.rb_comment, 21);
    sViewsWithIds.put(R.id.tv_material, 22);
    sViewsWithIds.put(R.id.rb_details, 23);
    sViewsWithIds.put(R.id.iv_menu, 24);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.TextView mboundView6;

  /**
   * Bit set of pending work: 0x1 means item changed, 0x2 means VIP flag changed and 0x8 means full
   * refresh, and executeBindings adds higher bits for the branches it takes. The field starts as
   * all ones, but the constructor's invalidateAll replaces that with 0x8 before any binding runs.
   */
  private long mDirtyFlags = -1L;

  public SharemallActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 25 is the size of the bindings array, one slot for each view index used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private SharemallActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because neither variable is observed for field changes, which is
    // why onFieldChange returns false. Each cast takes a view from its slot; for example, index 14
    // is R.id.iv_back per sViewsWithIds.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.ImageView) bindings[24]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.RadioButton) bindings[21]
      , (android.widget.RadioButton) bindings[23]
      , (android.widget.RadioButton) bindings[20]
      , (android.widget.RelativeLayout) bindings[13]
      , (android.view.View) bindings[12]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[11]
      );
    // Views 0 to 6 carried binding tags so that mapBindings could find them; each tag is reset to
    // null once the view is held in a field.
    this.llContent.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvAddShopCart.setTag(null);
    this.tvBuy.setTag(null);
    this.tvExtension.setTag(null);
    this.tvStart.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first binding pass computes every view value from the current
    // variables, which may be null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: any pending bits are dropped, because 0x8 alone already selects
        // every update block in executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for the three variable ids this layout declares; any other id leaves all
    // state untouched and returns false. A value of the wrong type for a known id fails at the
    // cast.
    if (BR.item == variableId) {
      setItem((com.welvenor.business.main.entity.good.GoodsDetailedEntity) variable);
    }
    else if (BR.isVIP == variableId) {
      setIsVIP((java.lang.Boolean) variable);
    }
    else if (BR.groupJoinNum == variableId) {
      setGroupJoinNum((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 drives every item-dependent block, including the extension visibility, which also
      // depends on the VIP flag.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners are told first; requestRebind then schedules executeBindings rather than
    // running it immediately.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
    this.mIsVIP = IsVIP;
    synchronized(this) {
      // Bit 0x2 only reaches the 0xb blocks, so a VIP change on its own recomputes and writes just
      // mboundView4's visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isVIP);
    super.requestRebind();
  }
  public void setGroupJoinNum(@Nullable java.lang.Integer GroupJoinNum) {
    // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
    // reads it.
    this.mGroupJoinNum = GroupJoinNum;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking a snapshot and zeroing the field inside the lock means a setter running meanwhile
    // sets fresh bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvenor.business.main.entity.good.GoodsDetailedEntity item = mItem;
    java.lang.Boolean isVIP = mIsVIP;
    float tvStartAlpha = 0f;
    boolean itemIsSecKill = false;
    boolean itemIsGroup = false;
    boolean itemIsBargain = false;
    boolean itemIsNull = false;
    boolean itemHasShareEarnings = false;
    java.lang.String itemShareEarnings = null;
    java.lang.String moneyEarnText = null;
    int buyButtonVisibility = 0;
    int shopCartButtonVisibility = 0;
    int extensionButtonVisibility = 0;
    java.lang.String startText = null;
    java.lang.String extensionText = null;
    java.lang.String buyText = null;
    java.lang.String addShopCartText = null;
    java.lang.String secKillText = null;

    // 0xb covers item, VIP flag and full refresh; the inner 0x9 test covers item and full refresh
    // only.
    if ((dirtyFlags & 0xbL) != 0) {
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String itemShowShare = null;
            int itemIsRemind = 0;
            boolean itemBuyButtonShow = false;
            boolean itemShopCartButtonShow = false;

            // With a null item every read keeps its default, so the branches below see a
            // non-group, non-bargain item with is_remind 0 and null share strings.
            if (item != null) {
                // read item.showShare
                itemShowShare = item.getShowShare();
                // read item.is_remind
                itemIsRemind = item.getIs_remind();
                // read item.isGroup()
                itemIsGroup = item.isGroup();
                // read item.isBargain()
                itemIsBargain = item.isBargain();
                // read item.share_earnings
                itemShareEarnings = item.getShare_earnings();
                // read item.isBuyButtonShow()
                itemBuyButtonShow = item.isBuyButtonShow();
                // read item.isShopCartButtonShow()
                itemShopCartButtonShow = item.isShopCartButtonShow();
            }
            // Each pair of bits records one branch choice. For example, isGroup true sets 0x80, so
            // tvStart uses grouponButtonType, and false sets 0x40, so tvStart falls back to the
            // seckill text.
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemIsGroup) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (itemIsGroup) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // isBargain false sets 0x40000, which later picks the group-or-cart label for
            // tvAddShopCart; true sets 0x80000, and the direct-purchase label is used.
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemIsBargain) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemBuyButtonShow) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemShopCartButtonShow) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read item == null
            itemIsNull = (item) == (null);
            // A null item sets 0x2000, so tvBuy shows the buy-now resource string; a non-null item
            // sets 0x1000 and takes the entity's buyNowButton text.
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read @string/sharemall_format_money_earn
            moneyEarnText = mboundView6.getResources().getString(R.string.sharemall_format_money_earn, itemShowShare);
            // read (item.is_remind) == (0)
            boolean itemIsRemindZero = (itemIsRemind) == (0);
            // read Strings.toFloat(item.share_earnings)
            float itemShareEarningsFloat = com.welvenor.baselibrary.utils.Strings.toFloat(itemShareEarnings);
            // read item.isBuyButtonShow() ? View.VISIBLE : View.GONE
            buyButtonVisibility = ((itemBuyButtonShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.isShopCartButtonShow() ? View.VISIBLE : View.GONE
            shopCartButtonVisibility = ((itemShopCartButtonShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // An is_remind of 0 gives tvStart full opacity 1.0, and any other value dims it to
            // 0.7; for example, is_remind 1 gives 0.7.
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemIsRemindZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read (item.is_remind) == (0) ? (1.0f) : (0.7f)
            tvStartAlpha = ((itemIsRemindZero) ? (1.0f) : (0.7f));
            // Earnings count only when the parsed value is strictly above zero. In that case
            // 0x20000 formats them into tvExtension's text; otherwise 0x10000 leaves the plain
            // extension label.
            itemHasShareEarnings = (itemShareEarningsFloat) > (0f);
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemHasShareEarnings) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // read isVIP.booleanValue()
        boolean isVIPSafeUnbox = ViewDataBinding.safeUnbox(isVIP);
        boolean itemExtensionButtonShow = false;
        // Extension visibility depends on both inputs, so it is computed outside the 0x9 block and
        // refreshed when only the VIP flag changes. A null isVIP unboxes to false, and a null item
        // keeps the section GONE.
        if (item != null) {
            // read item.isExtensionButtonShow(isVIPSafeUnbox)
            itemExtensionButtonShow = item.isExtensionButtonShow(isVIPSafeUnbox);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            if (itemExtensionButtonShow) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // read item.isExtensionButtonShow(isVIPSafeUnbox) ? View.VISIBLE : View.GONE
        extensionButtonVisibility = ((itemExtensionButtonShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // 0x210c0 gathers the branch bits that need text from the entity: 0x40 not group, 0x80 group,
    // 0x1000 item present and 0x20000 positive earnings.
    if ((dirtyFlags & 0x210c0L) != 0) {
        if ((dirtyFlags & 0x40L) != 0) {
            if (item != null) {
                // read item.isSecKill()
                itemIsSecKill = item.isSecKill();
            }
            // In the non-group branch, isSecKill chooses 0x8000 for the entity's seckill label or
            // 0x4000 for the nothing string.
            if ((dirtyFlags & 0x40L) != 0) {
                if (itemIsSecKill) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (item != null) {
                // read item.grouponButtonType()
                startText = item.grouponButtonType();
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            java.lang.String itemFormatMoney = null;
            if (item != null) {
                // read item.formatMoney(item.share_earnings)
                itemFormatMoney = item.formatMoney(itemShareEarnings);
            }
            // read @string/sharemall_format_earn
            extensionText = tvExtension.getResources().getString(R.string.sharemall_format_earn, itemFormatMoney);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (item != null) {
                // read item.buyNowButton()
                buyText = item.buyNowButton();
            }
        }
    }
    // Runs only for non-bargain items: group items get the single-buy label and the others get the
    // add-to-cart label. For example, isGroup true with isBargain false gives
    // sharemall_groupon_single_buy.
    if ((dirtyFlags & 0x40000L) != 0) {
        // read item.isGroup() ? @string/sharemall_groupon_single_buy : @string/sharemall_add_to_cart
        addShopCartText = tvAddShopCart.getResources().getString(itemIsGroup ? R.string.sharemall_groupon_single_buy : R.string.sharemall_add_to_cart);
    }
    // These fallbacks come after the entity-driven texts, so they override them: a null item
    // forces the buy-now string, non-positive earnings force the extension string, and a bargain
    // item forces the direct-purchase string.
    if ((dirtyFlags & 0x9L) != 0) {
        if (itemIsNull) {
            // read @string/sharemall_buy_now
            buyText = tvBuy.getResources().getString(R.string.sharemall_buy_now);
        }
        if (!itemHasShareEarnings) {
            // read @string/sharemall_extension
            extensionText = tvExtension.getResources().getString(R.string.sharemall_extension);
        }
        if (itemIsBargain) {
            // read @string/sharemall_direct_purchase
            addShopCartText = tvAddShopCart.getResources().getString(R.string.sharemall_direct_purchase);
        }
    }
    else {
        // These nulls never reach a view, because every text write below is guarded by the same
        // 0x9 mask.
        extensionText = null;
        buyText = null;
        addShopCartText = null;
    }
    if ((dirtyFlags & 0x8000L) != 0) {
        if (item != null) {
            // read item.SCButtonType()
            secKillText = item.getSCButtonType();
        }
    }
    // Non-group items show the seckill label, or the nothing string when the item is not a
    // seckill. For group items secKillText stays null and is not used.
    if ((dirtyFlags & 0x40L) != 0) {
        if (!itemIsSecKill) {
            // read @string/nothing
            secKillText = tvStart.getResources().getString(R.string.nothing);
        }
    }
    else {
        secKillText = null;
    }
    // Group items keep grouponButtonType from the earlier block, and non-group items take the
    // seckill text. For example, a non-group item that is not a seckill shows R.string.nothing in
    // tvStart.
    if ((dirtyFlags & 0x9L) != 0) {
        if (!itemIsGroup) {
            startText = secKillText;
        }
    }
    else {
        startText = null;
    }

    // mboundView4 is the LinearLayout in slot 4; its visibility follows isExtensionButtonShow
    // applied to the VIP flag.
    if ((dirtyFlags & 0xbL) != 0) {
        this.mboundView4.setVisibility(extensionButtonVisibility);
    }
    // All the other views are written together, but only when the item changed or everything was
    // invalidated.
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, moneyEarnText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddShopCart, addShopCartText);
        this.tvAddShopCart.setVisibility(shopCartButtonVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, buyText);
        this.tvBuy.setVisibility(buyButtonVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtension, extensionText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, startText);
        // api target 11
        if(getBuildSdkInt()>=11) {
            this.tvStart.setAlpha(tvStartAlpha);
        }
    }
  }
}
