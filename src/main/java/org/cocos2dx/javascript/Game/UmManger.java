/*
 * Wraps Umeng analytics for the game activity. Call init first: it stores the activity in a static
 * field and configures the SDK, and onEvent later uses that activity as the context for every
 * custom event.
 */
package org.cocos2dx.javascript.Game;

import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;

public class UmManger {
    private static UmManger mInstace;
    public static AppActivity mAppActivity;

    /**
     * Creates the shared instance on first call and returns it afterwards.
     */
    public static UmManger getInstance() {
        if (mInstace == null) {
            mInstace = new UmManger();
        }
        return mInstace;
    }
    public void init(AppActivity app) {
        mAppActivity = app;
        Log.v("GAMEUTILS","初始yomeng");
        UMConfigure.setLogEnabled(true);
        UMConfigure.init(app, "YOUR_UMENG_APP_KEY", "Vivo", UMConfigure.DEVICE_TYPE_PHONE, null);

        // 页面数据采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        UMConfigure.setProcessEvent(true);

        Log.v("GAMEUTILS","友盟初始完成");
    }




    /**
     * Sends the event with one attribute under the key "info", using the activity stored by init.
     */
    public static void onEvent(String event,String info) {

        Log.e("GAMEUTILS","自定义事件"+event);
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(
                "info",
                info);
        MobclickAgent.onEventObject(mAppActivity,event,map);
        Log.e("GAMEUTILS","自定义事件完成"+event);
    }

}
