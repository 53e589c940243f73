// Stand-in for Google Mobile Ads' remote MobileAdsSettingManager: initialize() completes at once and calls the registered listener.
package adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.oo;

/**
 * Only keeps what it is given; initialize calls the listener at once, where the remote SDK
 * finishes later.
 */
public final class AdsSettingManager {
    public MessageTypeH2 initListener;
    public oo adapterCreator;
    public MessageBuilderU2 requestConfiguration;

    public void registerInitListener(MessageTypeH2 listener) throws RemoteException {
        this.initListener = listener;
    }

    public void setAdapterCreator(oo creator) throws RemoteException {
        this.adapterCreator = creator;
    }

    public void setRequestConfiguration(MessageBuilderU2 parcel) throws RemoteException {
        this.requestConfiguration = parcel;
    }

    public void initialize() throws RemoteException {
        if (initListener != null) {
            initListener.onInitializationComplete();
        }
    }
}
