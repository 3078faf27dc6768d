/*
 * Hosts a game runtime in a native activity and bridges the game's JavaScript to YSDKApi login,
 * payment, the clipboard and rewarded-video ads. onCreate registers the YSDK listeners, then
 * setExternalInterfaces binds the named bridge callbacks, then loadRuntime starts loading; the
 * progress callback starts the runtime when it reports loadingGame. Bridge callbacks that answer
 * the game do so through launcher.callExternalInterface, under names such as checkLoginDone,
 * copyDone or supportAdDone. Login data flows from YSDKApi.getLoginRecord into the static loginMap
 * built by letUserLogin, which sendResult extends with profile fields and sends as dataSyn. The
 * static mActivity blocks a second instance, and the static mAutoLoginWaitingDlg is shared by
 * startWaiting, stopWaiting and onDestroy.
 */
package com.tencent.tmgp.richmanlq;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.user.UserLoginRet;

import java.io.ByteArrayOutputStream;

import org.egret.launcher.egret_android_launcher.NativeActivity;
import org.egret.launcher.egret_android_launcher.NativeCallback;
import org.egret.runtime.launcherInterface.INativePlayer.INativeInterface;
import org.json.JSONObject;

public class MainActivity extends NativeActivity{
    public static final String LOG_TAG = "YSDK WUSHUANG";
    /**
     * Static, so it is not tied to one activity instance; onDestroy cancels it if it is still set.
     */
    public static ProgressDialog mAutoLoginWaitingDlg = null;
    /**
     * Starts as ePlatform.None.val(); the locals named platform in checkLogin and letUserLogin
     * shadow this field.
     */
    protected static int platform = ePlatform.None.val();
    /**
     * Lets anonymous listeners, such as the rewarded-video callbacks, pass this activity as the
     * Context for Toast.makeText.
     */
    final MainActivity self = this;
    /**
     * Set true by onADLoad and read by onVideoCached before it shows the ad.
     */
    private boolean adLoaded;//广告加载成功
    /**
     * Replaced by a new instance on each supportAd request and cleared by onADClose.
     */
    private RewardVideoAD rewardVideoAD;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which fetch the root, splash image
        // and progress views that runnableUi later removes.
        setContentView(R.layout.activity_main);
        
        
        // Created on the UI thread, so runnableUi posted through it runs on the UI thread even
        // when posted from the worker thread in initBegin.
        handler = new Handler();
        rootLayout = findViewById(R.id.rootLayout);
        loadingBg = findViewById(R.id.loadingView);
        progressLayout = findViewById(R.id.progressLayout);
        
        // Gives the launcher the root layout to host its views.
        this.launcher.initViews(rootLayout);

        Log.d(LOG_TAG, "onCreate");
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); 
        
        // mActivity is static, so when another instance is already registered this one only
        // forwards its intent to YSDKApi and finishes, without registering listeners or loading
        // the runtime.
        if(mActivity != null && !mActivity.equals(this)) {	
    		Log.d(LOG_TAG, "Warning!Reduplicate game activity was detected.Activity will finish immediately.");
    		YSDKApi.handleIntent(getIntent());
    		finish();
    	} else {
	        // YSDKApi.onCreate runs before handleIntent and the listener setters that follow.
	        YSDKApi.onCreate(this);
	        YSDKApi.handleIntent(getIntent());
	        Log.d(LOG_TAG, "onCreate1");

	        // Registered here because the pay bridge uses mActivity for resources and as the
	        // YSDKCallback context, and onDestroy clears it only for this instance.
	        mActivity = this;
	        YSDKApi.setUserListener(new YSDKCallback(this));
	        // 设置bugly的回调
	    	YSDKApi.setBuglyListener(new YSDKCallback(this));
            Log.d(LOG_TAG, "onCreate2");
    	    // Bridge names are bound before loadRuntime, so they exist by the time the game can
    	    // call them.
    	    setExternalInterfaces();
    	    Log.d(LOG_TAG, "onCreate3");
        	// Launcher options are set before loadRuntime so they apply to this load.
        	launcher.closeLoadingViewAutomatically = 1;
        	launcher.clearGameCache = 0;
            launcher.logLevel = 2;
            final String gameId = "YOUR_EGRET_APP_TOKEN";
            this.progressCallback = new NativeCallback() {
            	@Override
            	public void onCallback(String msg, int val) {
            		// Only loadingGame acts, by calling startRuntime(true); the other progress
            		// messages, loadRuntimeFailed included, are ignored.
            		switch (msg){
            		case "loadingRuntime":
            			break;
            		case "loadingGame":
            			launcher.startRuntime(true);
            			break;
            		case "loadRuntimeFailed":
            			break;
            		case "gameStarted":
            			break;
            		}
            	}
            };
            // Loading continues after this call returns; progress arrives through
            // progressCallback.
            this.launcher.loadRuntime(gameId);
    	}
    }
        
    private ImageView loadingBg = null;
    private LinearLayout progressLayout = null;
    private FrameLayout rootLayout = null;
    private final String token = "YOUR_EGRET_APP_TOKEN";
    private final boolean showFPS = true;
    protected Handler handler = null;
    
    /**
     * Each callback receives a string param from the game; those that reply do so by calling a
     * named interface back on the launcher.
     */
    private void setExternalInterfaces() {
    	launcher.setExternalInterface("login", new INativeInterface() {
    		@Override
    		public void callback(String param) {
    			// 调起登录拉起授权
    			Log.d("Egret Launcher login", param);
    			// param must be JSON whose loginType is qq or wx; other values do nothing, and a
    			// parse error or a missing key falls into the empty catch, so the game gets no
    			// reply.
    			try{
        			JSONObject info = new JSONObject(param);
        			String loginType = info.getString("loginType");
        			Log.d("Egret Launcher login", param);
        			if("qq".equals(loginType)){
        				boolean isqqInstall = YSDKApi.isPlatformInstalled(ePlatform.QQ);
        				// When the app is not installed the game receives unInstalled with the
        				// platform name instead of a login attempt.
        				if(!isqqInstall) {
        					launcher.callExternalInterface("unInstalled", "qq");
        				} else {
	        				YSDKApi.login(ePlatform.QQ);
	        				// A modal progress dialog is shown while the login requested above is
	        				// pending.
	        				startWaiting();
        				}
        			} else if("wx".equals(loginType)){
        				boolean iswxInstall = YSDKApi.isPlatformInstalled(ePlatform.WX);
        				if(!iswxInstall) {
        					launcher.callExternalInterface("unInstalled", "wx");
        				} else {
	        				YSDKApi.login(ePlatform.WX);
	            			startWaiting();
        				}
        			}
    			}catch (Exception e){
                    
                }
    		}
    	});
        launcher.setExternalInterface("checkLogin", new INativeInterface() {
        	@Override
        	public void callback(String param) {
        	    // getPlatform reports ePlatform.None unless the saved login record's flag is 0.
        	    ePlatform platform = getPlatform();
                Log.d(LOG_TAG, "历史登陆: " + platform);
                String loginType = null;
            	// Example: with no usable record the reply is checkLoginDone with 0; a QQ record
            	// replies yybqq and any other platform yybwx, after which letUserLogin rebuilds
            	// loginMap and starts a profile query.
            	if( ePlatform.None == platform ){
                	loginType = "0";
                	launcher.callExternalInterface("checkLoginDone", loginType);
	            } else {
	                if( platform == ePlatform.QQ ) {
	                	loginType = "yybqq";
		            } else {
		            	loginType = "yybwx";
		            }
	                launcher.callExternalInterface("checkLoginDone", loginType);
                    letUserLogin();
	            }
        	}
        });
        

        launcher.setExternalInterface("initBegin", new INativeInterface() {
        	@Override
        	public void callback(String param) {
        		Log.d("initBegin", param);
        		// The worker thread only posts runnableUi to the UI-thread handler, which then
        		// removes the splash and progress views.
        		new Thread(){
		            public void run(){
		                handler.post(runnableUi);
		            }
		        }.start();
        	}
        });
        
        launcher.setExternalInterface("logout", new INativeInterface() {
        	@Override
        	public void callback(String param) {
        		// 切换账号，切换到未登陆状态
        		Log.d("logout", param);
                letUserLogout();
        	}
        });

        //测试调用
        launcher.setExternalInterface("callNative", new INativeInterface() {
            @Override
            public void callback(String param) {
                Log.d("MESSAGE FROM EGRET", param );
                launcher.callExternalInterface("callJS", "aaaaaaaaaaaaaaaaa");
            }
        });
        
        launcher.setExternalInterface("share", new INativeInterface() {
        	@Override
        	public void callback(String param) {
        		Log.d("Egret Launcher share", param);
        	}
        });

        
        launcher.setExternalInterface("loginTimeout", new INativeInterface() {
        	@Override
        	public void callback(String param) {
        		Log.d("这是webview通知登陆超时", param);
        	}
        });
        launcher.setExternalInterface("copy", new INativeInterface() {
        	@Override
        	public void callback(String param) {
        		Log.d("copy:", param);
        		try {
            		//实现文本复制功能
            		ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            		cm.setText(param);
            		launcher.callExternalInterface("copyDone", "1");
        		} catch(Exception e) {
        			launcher.callExternalInterface("copyDone", "0");
        		}
        		
        	}
        });
        
        launcher.setExternalInterface("pay", new INativeInterface() {
        	@Override
        	public void callback(String param) {
        		//调支付
        		Log.d("Egret Launcher pay", param);
        		System.out.println("Egret Launcher pay" + param);
    			// The zone id is fixed at 1, and param goes to YSDKApi.recharge unchanged as the
    			// save value.
    			String zoneId="1";
    			String saveValue = param;
    			// The push drawable is decoded and re-encoded as PNG bytes for recharge's
    			// appResData; PNG is lossless, so the quality value 100 has no effect.
    			Bitmap bmp=BitmapFactory.decodeResource(mActivity.getResources(),R.drawable.push);
    			ByteArrayOutputStream baos=new ByteArrayOutputStream();
    			bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
    			byte[] appResData=baos.toByteArray();
    			String ysdkExt = "ysdkExt";
    			
    			YSDKApi.recharge(zoneId, saveValue, false, appResData, ysdkExt, new YSDKCallback(mActivity));
        		
        	}
        });
        
        launcher.setExternalInterface("isSupport", new INativeInterface() {
        	@Override
        	public void callback(String param) {
        			// Replies true whatever param holds.
        			launcher.callExternalInterface("isSupportDone", "true");
        			Log.d("isSupportDone", "true");
        	}
        });

        launcher.setExternalInterface("supportAd", new INativeInterface() {
            @Override
            public void callback(String param) {
                //激励视频广告逻辑
                try {
                    // param is passed as the third constructor argument; each request builds a new
                    // instance that replaces the field.
                    rewardVideoAD = new RewardVideoAD(MainActivity.this, "YOUR_GDT_APP_ID", param,  new RewardVideoADListener() {
                        @Override
                        public void onVideoCached() {
                            Log.i("视频加载", "onVideoCached");
                            // Shows the ad only after onADLoad has run, if it has not been shown
                            // and more than delta ms remain before expiry. Example: with an expiry
                            // timestamp of 60000 and delta 1000, elapsedRealtime 58999 shows it,
                            // while 59000 shows the expired toast.
                            if (adLoaded) {
                                if (!rewardVideoAD.hasShown()) {
                                    long delta = 1000;
                                    if (SystemClock.elapsedRealtime() < (rewardVideoAD.getExpireTimestamp() - delta)) {
                                        rewardVideoAD.showAD();
                                    } else {
                                        Toast.makeText(self, "激励视频广告已过期，请再次请求广告后进行广告展示！", Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    Toast.makeText(self, "此条广告已经展示过，请再次请求广告后进行广告展示！", Toast.LENGTH_LONG).show();
                                }
                            }
                        }

                        @Override
                        public void onADShow() {

                        }

                        @Override
                        public void onADExpose() {

                        }

                        @Override
                        public void onReward() {
                            // Success is reported as supportAdDone with {"result":"0"}; onError
                            // uses the same reply name with -2.
                            Log.d("onReward", "onReward============================================");
                            //一切正常的结果
                            try {
                                JSONObject info = new JSONObject();
                                info.put("result", "0");
                                launcher.callExternalInterface("supportAdDone", info.toString());
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void onADClick() {

                        }

                        @Override
                        public void onVideoComplete() {

                        }

                        @Override
                        public void onADClose() {
                            // Dropping the reference leaves the next supportAd call to build a
                            // fresh instance.
                            rewardVideoAD = null;
                        }

                        @Override
                        public void onADLoad() {
                            adLoaded = true;
                        }

                        @Override
                        public void onError(AdError adError) {
                            Log.i("onError", adError.getErrorMsg());
                            Log.d("onError", "onError============================================");
                            //出错时返回码-2
                            try {
                                JSONObject info = new JSONObject();
                                info.put("result", "-2");
                                launcher.callExternalInterface("supportAdDone", info.toString());
                            } catch (Exception e) {
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The null check covers a constructor that threw while the field held no earlier
                // instance.
                if (rewardVideoAD != null) {
                    rewardVideoAD.loadAD();
                }
            }
        });
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to YSDKApi, as onCreate does for the starting intent.
        YSDKApi.handleIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(LOG_TAG, "onActivityResult");
        Log.d(LOG_TAG, "onActivityResultrequestCode"+requestCode);
        Log.d(LOG_TAG, "onActivityResultresultCode"+resultCode);
    	super.onActivityResult(requestCode, resultCode, data);
    	// Results go to YSDKApi after the superclass has handled them.
    	YSDKApi.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // This hook and the following ones forward to the matching YSDKApi method after calling
        // super.
        YSDKApi.onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        YSDKApi.onResume(this);
     }

    @Override
    protected void onPause() {
        super.onPause();
        YSDKApi.onPause(this);
    }
    
    @Override
    protected void onStop() {
        super.onStop();
        YSDKApi.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        YSDKApi.onDestroy(this);
        Log.d(LOG_TAG, "onDestroy");

        // Cancels a login dialog left open; mActivity is cleared only by its own instance, so
        // finishing a duplicate leaves the registered one in place.
        if (null != mAutoLoginWaitingDlg) {
            mAutoLoginWaitingDlg.cancel();
        }
        if (mActivity == this) {
            mActivity = null;
        }
    }

    public void showToastTips(String tips) {
        Toast.makeText(this, tips, Toast.LENGTH_LONG).show();
    }

    public void letUserLogout() {
        YSDKApi.logout();
    }
    
/**
 * Returns the saved platform only when the login record's flag is 0, mapping its int platform
 * through getEnum; otherwise ePlatform.None.
 */
public ePlatform getPlatform() {
	UserLoginRet ret = new UserLoginRet();
        YSDKApi.getLoginRecord(ret);
        return ret.flag == 0 ? ePlatform.getEnum(ret.platform) : ePlatform.None;
    }
    

    private static NativeActivity mActivity = null;
    private static JSONObject loginMap = null;

    /**
     * Reads the saved login record. A nonzero ret logs out; otherwise tokens and identity go into
     * the static loginMap and a profile query starts for QQ or WX.
     */
    public void letUserLogin() {
    	UserLoginRet ret = new UserLoginRet();
        // The local platform holds getLoginRecord's return value, the saved platform; the JSON
        // records this return value, while the branches below test ret.platform.
        int platform = YSDKApi.getLoginRecord(ret);
        String accessToken = ret.getAccessToken();
        String payToken = ret.getPayToken();
        String openid = ret.open_id;
        int flag = ret.flag;
        String msg = ret.msg;
        String pf = ret.pf;
        String pf_key = ret.pf_key;
        Log.d(LOG_TAG, "platform: " + platform);
		Log.d(LOG_TAG, "openid: " + openid);
		Log.d(LOG_TAG, "flag: " + flag);
		Log.d(LOG_TAG, "msg: " + msg);
		Log.d(LOG_TAG, "pf: " + pf);
		if( ret.ret != 0 ) {
			Log.d(LOG_TAG, "UserLogin error!!!");
			letUserLogout();
    	} else {
    		try{
	    		loginMap = new JSONObject();
	            loginMap.put("platform", platform);
	    		loginMap.put("accessToken", accessToken);
	    		loginMap.put("payToken", payToken);
	    		loginMap.put("openid", openid);
	    		loginMap.put("flag", flag);
	    		loginMap.put("pf", pf);
	    		loginMap.put("pf_key", pf_key);
	    		// prev is the fixed tag lq, so every dataSyn payload carries it.
	    		loginMap.put("prev", "lq");
    		} catch (Exception e) {
    			
    		}
			Log.d(LOG_TAG, "登陆好了!!!");
			// Only QQ and WX start a profile query; platform 7 or any other value leaves loginMap
			// built but queries nothing.
			if( ret.platform == ePlatform.QQ.val() ){// qq接口
				Log.d(LOG_TAG, "queryUserInfoQQ!!!");
				YSDKApi.queryUserInfo(ePlatform.QQ);
			} else if( ret.platform == ePlatform.WX.val() ) {// 微信接口
				Log.d(LOG_TAG, "queryUserInfoWX!!!");
				YSDKApi.queryUserInfo(ePlatform.WX);
		    } else if( ret.platform == 7) {
		    	
		    }
		}
	}


    public void startWaiting() {
		// The ProgressDialog is created and shown inside runOnUiThread, and it replaces whatever
		// dialog the static field held.
		runOnUiThread(new Runnable() {

	        @Override
	        public void run() {
				Log.d(MainActivity.LOG_TAG, "startWaiting");
	            mAutoLoginWaitingDlg = new ProgressDialog(MainActivity.this);
	            stopWaiting();
	            mAutoLoginWaitingDlg.setTitle("登录中...");
	            mAutoLoginWaitingDlg.show();
	        }
	        
	    });
	}
    
    /**
     * Removes the splash image and the progress layout from their parents; nulling each field
     * makes a later run skip that view.
     */
    protected Runnable runnableUi = new Runnable() {
        @Override
        public void run() {
        	if(loadingBg != null){  
            	loadingBg.clearAnimation();
                ((ViewGroup) loadingBg.getParent()).removeView(loadingBg);
                loadingBg=null;
            } 
        	
        	if(progressLayout != null){  
            	((ViewGroup) progressLayout.getParent()).removeView(progressLayout);
            	progressLayout=null;
            } 
        }
    };
    
    public void stopWaiting() {
    	runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d(LOG_TAG, "stopWaiting");
    			// Does nothing when no dialog exists or it is already hidden.
    			if (mAutoLoginWaitingDlg != null && mAutoLoginWaitingDlg.isShowing()) {
    				mAutoLoginWaitingDlg.dismiss();
    			}
            }
        });
    }

    /**
     * Adds name, userId and pic1 to the map built by letUserLogin and sends it as dataSyn; result
     * and gender are not sent. If loginMap is still null, the NullPointerException is caught and
     * nothing is sent.
     */
    public void sendResult( String result, String name, String userId, String gender, String picture_small) {
    	Log.d(LOG_TAG, "send: " + result);
    	
        try {
            loginMap.put("name", name);
            loginMap.put("userId", userId);
            loginMap.put("pic1", picture_small);
        	launcher.callExternalInterface("dataSyn", loginMap.toString());
        } catch (Exception e) {
        }
    }

    /**
     * Wraps a payment result as {"t":"pay","result":...} and sends it to the game under
     * NativeToJS.
     */
    public void payBack(String result) {
        try {
            JSONObject json = new JSONObject();
            json.put("t", "pay");
            json.put("result", result);
        	launcher.callExternalInterface("NativeToJS", json.toString());
        } catch (Exception e) {
        }
    }
    

    public void showDiffLogin() {
        
    }
    /**
     * Time of the last back press that showed the exit prompt; 0 means there has been none yet.
     */
    private long exitTime=0;
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean res=false;
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN){
	        // A second back press within 2000 ms finishes the activity and ends the process.
	        // Example: presses at 10000 and 11500 ms exit, while presses at 10000 and 12500 ms
	        // show the toast again and reset exitTime.
	        if((System.currentTimeMillis()-exitTime) > 2000){  
				Toast.makeText(getApplicationContext(), "再按一次退出游戏", Toast.LENGTH_SHORT).show();
	            exitTime = System.currentTimeMillis();   
	        } else {
	            finish();
	            System.exit(0);
	        }
	        // Back presses are consumed, so the superclass never handles them.
	        res=true;
	    }else{
	    	res=super.onKeyDown(keyCode, event);
	    }
		return res;
	}
}
