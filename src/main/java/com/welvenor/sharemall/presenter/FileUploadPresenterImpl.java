/*
 * Reads each path's bytes, Base64-encodes them and sends all files together in one
 * CommonApi.uploadFiles request. A code of 1 from the server hands the returned data to the view;
 * any other code, or any error while reading or sending, reports a failure message. The
 * subscription is kept so destroy can stop it when the view goes away.
 */
package com.welvenor.sharemall.presenter;

import android.util.Base64;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.sharemall.contract.FileUploadContract;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Sends local files Base64-encoded to the server and hands the stored urls to the view.
 */
public class FileUploadPresenterImpl implements FileUploadContract.Presenter {

    private final FileUploadContract.View view;
    private Disposable disposable;

    public FileUploadPresenterImpl(FileUploadContract.View view) {
        this.view = view;
    }

    @Override
    public void doUploadFiles(List<String> filePaths, boolean showProgress) {
        if (showProgress)
            view.showProgress("");
        // Files are encoded in list order and gathered by toList into one list, so one request
        // carries all of them; an IOException in encode ends the stream before any request is made
        // and reaches the error callback. An empty path list still sends a request with an empty
        // list.
        disposable = Observable.fromIterable(filePaths).map(FileUploadPresenterImpl::encode).toList().toObservable()
                .flatMap(files -> RetrofitApiFactory.createApi(CommonApi.class).uploadFiles(files))
                .compose(RxSchedulers.compose())
                .subscribe(data -> {
                    view.hideProgress();
                    if (data.getCode() == 1) {
                        view.fileUploadResult(data.getData());
                    } else {
                        view.fileUploadFail(data.getMsg());
                    }
                }, e -> {
                    // hideProgress is called even when showProgress was false.
                    view.hideProgress();
                    view.fileUploadFail(e.getMessage());
                });
    }

    private static String encode(String path) throws IOException {
        File file = new File(path);
        byte[] bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            // readFully fills the whole array sized from file.length(), and throws EOFException if
            // the file yields fewer bytes.
            in.readFully(bytes);
        }
        // NO_WRAP keeps the output on one line, with no line breaks inserted every 76 characters.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    @Override
    public void destroy() {
        // Null before the first upload; only the latest upload's subscription is held, so that is
        // the one disposed.
        if (disposable != null)
            disposable.dispose();
    }
}
