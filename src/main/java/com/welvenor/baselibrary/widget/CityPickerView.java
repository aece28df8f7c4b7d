/*
 * Holds the province list loaded from the server and shows a three-level wheel picker built from
 * it. show flattens the tree into three name lists nested like the data. On confirm it maps the
 * picked indexes back to the entities before calling the caller's listener, so the getters already
 * return the new choice inside that listener. loadCityData must run first; with no provinces the
 * wheels are empty.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.CityChoiceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Province - city - district picker over the loaded city list; the choice is kept for the getters.
 */
public class CityPickerView {

    private final Context context;
    /**
     * Replaced as a whole by loadCityData; show reads it again on each call.
     */
    private final List<CityChoiceEntity> provinceList = new ArrayList<>();
    private CityChoiceEntity choiceProvince;
    private CityChoiceEntity.CListBean choiceCity;
    private CityChoiceEntity.CListBean.DListBean choiceArea;

    public CityPickerView(Context context) {
        this.context = context;
    }

    public List<CityChoiceEntity> getProvinceList() {
        return provinceList;
    }

    public void loadCityData(BaseData<List<CityChoiceEntity>> data) {
        provinceList.clear();
        // If getData returns null, addAll throws after the old list is already cleared.
        provinceList.addAll(data.getData());
    }

    /**
     * Shows the three levels; a city or district level without entries leaves that choice null.
     */
    public void show(OnOptionsSelectListener listener) {
        // The level lists run in parallel: cities.get(i) holds the city names of province i, and
        // areas.get(i).get(j) the district names of city j in province i.
        List<String> provinces = new ArrayList<>();
        List<List<String>> cities = new ArrayList<>();
        List<List<List<String>>> areas = new ArrayList<>();
        for (CityChoiceEntity p : provinceList) {
            provinces.add(p.getName());
            List<String> cityNames = new ArrayList<>();
            List<List<String>> areaNames = new ArrayList<>();
            for (CityChoiceEntity.CListBean c : p.getC_list()) {
                cityNames.add(c.getName());
                List<String> names = new ArrayList<>();
                for (CityChoiceEntity.CListBean.DListBean d : c.getD_list()) {
                    names.add(d.getName());
                }
                // A city without districts still adds an empty list, so the indexes stay aligned
                // with the cities.
                areaNames.add(names);
            }
            cities.add(cityNames);
            areas.add(areaNames);
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            // options1 indexes provinceList directly, because provinces was built in the same
            // order.
            choiceProvince = provinceList.get(options1);
            List<CityChoiceEntity.CListBean> c = choiceProvince.getC_list();
            // An empty city list leaves choiceCity null instead of indexing into it.
            choiceCity = c.isEmpty() ? null : c.get(options2);
            List<CityChoiceEntity.CListBean.DListBean> d = choiceCity == null ? null : choiceCity.getD_list();
            // Likewise for districts: a province whose chosen city has no districts yields a city
            // and a null area.
            choiceArea = d == null || d.isEmpty() ? null : d.get(options3);
            // Called after the three fields are set, so the listener can read the getters.
            listener.onOptionsSelect(options1, options2, options3, v);
        }).build();
        picker.setPicker(provinces, cities, areas);
        picker.show();
    }

    public CityChoiceEntity getChoiceProvince() {
        return choiceProvince;
    }

    public CityChoiceEntity.CListBean getChoiceCity() {
        return choiceCity;
    }

    public CityChoiceEntity.CListBean.DListBean getChoiceArea() {
        return choiceArea;
    }
}
