package timezone;

import android.app.Application;

import java.io.IOException;
import java.io.InputStream;

import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesInitializer;
import org.threeten.bp.zone.ZoneRulesProvider;

/**
 * Reads the timezone database from the app's assets and registers it.
 */
public final class TzdbLoader extends ZoneRulesInitializer {

    public final Application application;
    public final String path = "org/threeten/bp/TZDB.dat";

    public TzdbLoader(Application application) {
        this.application = application;
    }

    @Override
    protected final void initializeProviders() {
        // The reader is built while the stream is open, then the stream is closed before
        // registration. This works only if TzdbZoneRulesProvider has finished reading by the end of its
        // constructor.
        TzdbZoneRulesProvider reader;
        String assetPath = this.path;
        InputStream inputStream = null;
        try {
            inputStream = this.application.getAssets().open(assetPath);
            reader = new TzdbZoneRulesProvider(inputStream);
        } catch (IOException e) {
            // A missing or unreadable asset is fatal: the IOException becomes an
            // IllegalStateException.
            throw new IllegalStateException(assetPath + " missing from assets", e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        ZoneRulesProvider.registerProvider(reader);
    }
}
