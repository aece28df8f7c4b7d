/*
 * Splits uploading into a presenter that takes local file paths and a view that receives either
 * the resulting paths or an error message.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.base.BasePresenter;
import com.welvenor.baselibrary.base.BaseView;

import java.util.List;

/**
 * Uploading local files to the server; the view gets the stored paths back.
 */
public interface FileUploadContract {

    interface View extends BaseView {
        void fileUploadResult(List<String> filePaths);

        void fileUploadFail(String error);
    }

    interface Presenter extends BasePresenter {
        /**
         * showProgress chooses whether a progress indicator is shown while the files upload.
         */
        void doUploadFiles(List<String> filePaths, boolean showProgress);

        /**
         * Ends the presenter's work; call it once the view no longer needs results.
         */
        void destroy();
    }
}
