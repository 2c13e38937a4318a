/*
 * Runs image recognition for a local file and hands the parsed result to a DetectObjBack. After
 * start validates the path, a loading dialog is shown, an access token is fetched, and the image
 * is posted together with that token. Both requests are chained through RxHttp with results
 * observed on the main thread. The dialog is dismissed on every request outcome.
 */
package com.raldetec.bridge.utils

import android.app.Activity
import android.graphics.BitmapFactory
import android.text.TextUtils

import com.blankj.utilcode.util.ToastUtils
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import rxhttp.wrapper.param.RxHttp

class DetectObjTask<T>{

    private var context: Activity
    private var filePath: String?
    var tipDialog: QMUITipDialog? = null
    private var detectBack: DetectObjBack<T>? = null

    constructor(context: Activity, filePath: String?, image2Txt: Image2Txt?) {
        this.context = context
        this.filePath = filePath
    }

    constructor(context: Activity, filePath: String) {
        this.context = context
        this.filePath = filePath
    }

    /**
     * The callback is stored before branching so the empty-path failure and later request results
     * reach the same listener; clazz is the type the detection response is parsed into.
     */
    public fun start(detectBack: DetectObjBack<T>?, clazz: Class<T>) {
        this.detectBack = detectBack
        if (!TextUtils.isEmpty(filePath)) {
            compressImage(filePath, clazz)
        } else {
            detectBack?.onFail("图片不能为空")
        }
    }

    private fun compressImage(resultPath: String?, clazz: Class<T>) {
        tipDialog = QMUITipDialog.Builder(context)
            .setTipWord("图片检测中")
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .create()
        tipDialog?.show()
        // The non-null assertion relies on start having already rejected a null or empty path.
        getToken(resultPath!!, clazz)
    }

    private fun getToken(sourcePath: String, clazz: Class<T>) {
       RxHttp.get(Url.getImageToObjectTokenUrl())
            .asClass(TokenData::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe({ response: TokenData ->
                detectImage(response.access_token, sourcePath, clazz)
            }) { throwable: Throwable ->
                ToastUtils.showLong(throwable.message)
                // Request failures only show a toast and close the dialog; onFail is not called on
                // this path.
                tipDialog?.dismiss()
            }
    }

    private fun detectImage(token: String, sourcePath: String, clazz: Class<T>) {
        val bitmap = BitmapFactory.decodeFile(sourcePath)
        val url = "https://aip.baidubce.com/rest/2.0/image-classify/v1/landmark?access_token=$token"
        // The decoded image is sent Base64-encoded as the form field image, with the token carried
        // as a query parameter.
        RxHttp.postForm(url)
            .addHeader("Content-Type", "application/x-www-form-urlencoded")
            .add("id_card_side", "front")
            .add("image", Base64Utils.convertBitmapToBase64(bitmap))
            .asClass(clazz)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ o: T ->
                tipDialog?.dismiss()
                detectBack?.onSuccess(o)
            }) { throwable: Throwable ->
                ToastUtils.showLong(throwable.message)
                tipDialog?.dismiss()
            }
    }
}
