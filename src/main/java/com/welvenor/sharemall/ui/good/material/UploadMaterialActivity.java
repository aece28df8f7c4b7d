/*
 * Lets the user publish material for a goods item: free text, up to nine picked images and one
 * kind chosen from a list loaded from the server. initData stores the goods id from the intent and
 * fetches the kinds. The release click checks the text and the kinds, then either posts at once or
 * first hands the image paths to the file-upload presenter. That presenter's fileUploadResult
 * callback carries the uploaded results on into doUploadMaterial. images is filled by
 * onActivityResult and kindIndex by the options picker, and both are read at release time; on
 * success a refresh event goes out on the event bus and the screen closes.
 */
package com.welvenor.sharemall.ui.good.material;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.gyf.barlibrary.ImmersionBar;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.RefreshMaterialEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.ShareApi;
import com.welvenor.business.main.entity.floor.MaterialKind;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.widget.PhotoAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;

public class UploadMaterialActivity extends BaseSkinActivity<SharemallActivityUploadMaterialBinding> implements FileUploadContract.View {

    /**
     * Images from the last picker result; null until the picker returns, and replaced as a whole
     * on each result.
     */
    private ArrayList<ImageItem> images;
    private FileUploadPresenterImpl fileUploadPresenter;
    private PhotoAdapter photoAdapter;
    /**
     * Trimmed text captured on release and kept in a field so the asynchronous upload callback can
     * still send it.
     */
    private String content;
    private String goodId;
    /**
     * Starts empty so size checks work before the kind request returns; it is then replaced by the
     * server list.
     */
    private List<MaterialKind> kinds;
    /**
     * Position in kinds of the chosen kind; defaults to the first entry and supplies the kind id
     * when posting.
     */
    private int kindIndex = 0;


    @Override
    public void setBarColor() {
        // Light gray bar with dark icons; where dark font is unsupported, the variant taking a 0.2
        // value is used instead.
        ImmersionBar immersionBar = ImmersionBar.with(getActivity()).statusBarColor(R.color.gray_F7F7F7).fitsSystemWindows(true);
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            immersionBar.statusBarDarkFont(true);
        } else {
            immersionBar.statusBarDarkFont(true, 0.2f);
        }
        immersionBar.init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_upload_material;
    }

    @Override
    protected void initUI() {
        // Three-column photo grid with nested scrolling off, so it scrolls with its parent; the
        // adapter is capped at nine photos.
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvPic.setNestedScrollingEnabled(false);
        photoAdapter = new PhotoAdapter(getContext());
        photoAdapter.setMax(9);
        mBinding.rvPic.setAdapter(photoAdapter);
    }

    @Override
    protected void initData() {
        kinds = new ArrayList<>();
        goodId = getIntent().getStringExtra("item_id");
        fileUploadPresenter = new FileUploadPresenterImpl(this);
        basePresenter = fileUploadPresenter;

        // Loads the kinds once per screen; an error only shows its message and leaves kinds empty,
        // so later clicks show the loading toast.
        RetrofitApiFactory.createApi(ShareApi.class)
                .doGetKind()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(data -> {
                    this.kinds = data.getData();
                    // Guards against an empty list, where get(kindIndex) would throw.
                    if (kinds.size() > 0) {
                        mBinding.kindText.setText(kinds.get(kindIndex).getName());
                    }
                }, e -> showError(e.getMessage()));

    }

    private void hideKeyboardForce(View view) {
        KeyboardUtils.hideKeyboard(view);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

        int id = view.getId();

        // Matched by view identity rather than id; execution then falls through to the id checks
        // below.
        if (view == mBinding.selectKind) {
            hideKeyboardForce(mBinding.selectKind);

            if (kinds.size() > 0) {
                OptionsPickerView pickerView = new OptionsPickerBuilder(this,
                        (options1, options2, options3, v) -> {
                            // options1 is the row picked in the only column, since setPicker
                            // receives a single list of names.
                            this.kindIndex = options1;
                            mBinding.kindText.setText(this.kinds.get(options1).getName());
                        }
                ).build();
                pickerView.setPicker(kinds.stream().map(MaterialKind::getName).collect(Collectors.toList()));
                // Reopens the picker on the kind chosen so far.
                pickerView.setSelectOptions(kindIndex);
                pickerView.show();
            } else {
                ToastUtils.showShort("数据加载中,请稍后重试");
            }
        }

        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_release) {
            // Checks run in order: text present, kinds loaded, then whether images exist decides
            // the path.
            content = mBinding.etContent.getText().toString().trim();
            if (Strings.isEmpty(content)) {
                ToastUtils.showShort(getString(R.string.sharemall_material_please_input_idea));
                return;
            }
            // Needed because doUploadMaterial reads kinds.get(kindIndex).
            if (kinds.size() <= 0) {
                ToastUtils.showShort("数据加载中,请稍后重试");
                return;
            }
            if (images == null || images.size() <= 0) {
                // No images: posts at once with a null image list.
                doUploadMaterial(goodId, content, null);
            } else {
                // Images are uploaded first; fileUploadResult then continues with
                // doUploadMaterial.
                fileUploadPresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy before initData created the presenter.
        if (fileUploadPresenter != null) fileUploadPresenter.destroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on resultCode first; each branch then needs its own request code and reads a
        // different extra key.
        switch (resultCode) {
            case ImagePicker.RESULT_CODE_BACK:
                if (data != null && requestCode == 1003) {
                    images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                    if (images != null)
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                }
                break;
            case ImagePicker.RESULT_CODE_ITEMS:
                if (data != null && requestCode == 100) {
                    images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                    if (images != null)
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                }
                break;
        }
    }

    @Override
    public void fileUploadResult(List<String> results) {
        // goodId and content come from fields set earlier, so they match what was validated on
        // release.
        doUploadMaterial(goodId, content, results);
    }

    @Override
    public void fileUploadFail(String error) {
        showError(error);
    }

    private void doUploadMaterial(String goodId, String content, List<String> images) {
        showProgress("");
        // kinds is non-empty here because the release click checks it before either path.
        int kindId = kinds.get(kindIndex).getId();
        RetrofitApiFactory.createApi(ShareApi.class)
                .doUploadMaterial(goodId, content, images, kindId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // showError serves only to display the success text here.
                        showError(getString(R.string.sharemall_operation_success));
                        EventBus.getDefault().post(new RefreshMaterialEvent());
                        finish();
                    }
                });
    }
}
