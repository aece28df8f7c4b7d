/*
 * Serializable post record that is passed whole to the detail screens as an intent extra;
 * TabViewFragment reads video_url to choose between the plain and the video detail screen. All
 * fields are strings, read_num and update_time included, and the shown code only reads them.
 */
package com.welvenor.sharemall.ui.personal.academy.data.tabViewContent;

import java.io.Serializable;

/**
 * One academy post; a post with a video_url is shown with its video.
 */
public class TabViewItem implements Serializable {
    private String title;
    private String img_url;
    private String content;
    private String video_url;
    private String read_num;
    private String update_time;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getContent() {
        return content;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getRead_num() {
        return read_num;
    }

    public String getUpdate_time() {
        return update_time;
    }
}
