package com.welvenor.sharemall.ui.good.material;

/**
 * The materials of one item, opened from its details page ("item_id").
 */
public class GoodsMaterialInGoodDetailPageActivity extends GoodsMaterialActivity {
}
