/*
 * Loads up to 100 comments of the item in one request and shows them as plain text in a single
 * TextView, one nickname-and-content block per comment. The request is bound to the activity's
 * DESTROY event, so its result is not delivered after the activity is destroyed.
 */
package com.welvenor.sharemall.ui.good.comment;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.entity.comment.CommentItem;
import com.welvenor.business.main.entity.comment.CommentPage;
import com.welvenor.sharemall.R;

/**
 * All comments of the item in the string extra "item_id", newest first.
 */
public class GoodsCommentActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_page;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_goods_comment);
    }

    @Override
    protected void initData() {
        // Page 0 with size 100 is requested, so comments past the first hundred are never fetched;
        // the null last argument goes to CategoryApi.listComment unchanged.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listComment(0, 100, getIntent().getStringExtra("item_id"), null)
                .compose(RxSchedulers.<BaseData<CommentPage>>compose())
                .compose(this.<BaseData<CommentPage>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<CommentPage>>(this) {
                    @Override
                    public void onSuccess(BaseData<CommentPage> data) {
                        StringBuilder text = new StringBuilder();
                        for (CommentItem comment : data.getData().getList()) {
                            // A blank line separates comments: two comments give "a: hi\n\nb:
                            // ok\n\n", and the trailing newlines are left in place.
                            text.append(comment.getNickname()).append(": ").append(comment.getContent()).append("\n\n");
                        }
                        ((TextView) findViewById(R.id.tv_content)).setText(text);
                    }
                });
    }
}
