/*
 * Dialog that shows the item's service text in a single TextView; the caller passes the item with
 * the chained setGoodsEntity and then shows the dialog.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

/**
 * The service promises of an item.
 */
public class ServiceDialogFragment extends DialogFragment {
    private GoodsDetailedEntity goodsEntity;

    /**
     * Returns this so the call can be chained with show; it must run before onCreateView, which
     * reads goodsEntity directly.
     */
    public ServiceDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sharemall_dialog_goods_service, container, false);
        ((TextView) view.findViewById(R.id.tv_service)).setText(goodsEntity.getService());
        return view;
    }
}
