/*
 * Lists the teams forming for one group item and lets the user join one. initData reads the item
 * from the intent, fetches up to 5000 teams by item_code in one request and fills the list.
 * Joining writes the chosen team_id into that same item object and opens GoodsBuyDialogFragment
 * for it with buy type 4.
 */
package com.welvenor.sharemall.ui.home.groupon;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;

/**
 * The forming teams of the group item in the extra "goodsEntity"; joining one opens the buy dialog.
 */
public class GrouponTeamListActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_page;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_team_list);
    }

    @Override
    protected void initData() {
        GoodsDetailedEntity goods = (GoodsDetailedEntity) getIntent().getSerializableExtra("goodsEntity");
        // The lambda captures goods, so every join overwrites team_id on that one object; the
        // dialog sees the team tapped last.
        GrouponTeamAdapter adapter = new GrouponTeamAdapter(this, team -> {
            goods.setTeam_id(team.getTeam_id());
            GoodsBuyDialogFragment dialog = new GoodsBuyDialogFragment().setGoodsEntity(goods);
            dialog.setBuyType(4);
            dialog.show(getSupportFragmentManager(), TAG);
        });
        RecyclerView list = findViewById(R.id.rv_list);
        // The adapter is attached before the request, so the list exists empty and is filled when
        // onSuccess calls setData.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Page 0 of size 5000 is requested, so all teams are expected in one response, with no
        // paging.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponTeam(0, 5000, goods.getItem_code())
                .compose(RxSchedulers.<BaseData<PageEntity<GrouponTeamEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GrouponTeamEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> data) {
                        adapter.setData(data.getData().getList());
                    }
                });
    }
}
