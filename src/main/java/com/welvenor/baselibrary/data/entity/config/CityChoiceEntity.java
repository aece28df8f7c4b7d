/*
 * Three-level region tree parsed by Gson from the city endpoint, where each level carries an id, a
 * name and, except the last, its child list. Screens walk it from the province to the city to the
 * district.
 */
package com.welvenor.baselibrary.data.entity.config;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * A province with its cities (c_list), each with its districts (d_list).
 */
public class CityChoiceEntity extends BaseEntity {

    private String id;
    private String name;
    private List<CListBean> c_list;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CListBean> getC_list() {
        // Null when the province has no c_list in the answer.
        return c_list;
    }

    /**
     * A city entry; its districts are in d_list, which is null when absent.
     */
    public static class CListBean extends BaseEntity {
        private String id;
        private String name;
        private List<DListBean> d_list;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<DListBean> getD_list() {
            return d_list;
        }

        /**
         * A district entry, the leaf level, with only an id and a name.
         */
        public static class DListBean extends BaseEntity {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
