package app.fingerprint;

import com.dornero.fingerprint.TaltavexException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging3.ErrorLogger;

/**
 * Reports each error passed to it through the app logger, wrapped as
 * TaltavexException.RetrieveMemberId.
 */
public final class FingerprintErrorLogger implements Function1 {
  @Override
  public final Object invoke(Object obj) {
    // Only Throwable input is accepted; anything else fails the cast.
    Throwable error = (Throwable) obj;
    ErrorLogger.INSTANCE.getAppLogger().e(new TaltavexException.RetrieveMemberId(error, null));
    return Unit.INSTANCE;
  }
}
