package app.pickuppoint2;

import com.dornero.pickuppoint.abstraction.dto.SearchAddressException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging3.ErrorLogger;

/**
 * Error callback for the address search. It always returns Unit, so a failure never propagates
 * from here.
 */
public final class SearchAddressErrorHandler implements Function1 {
  @Override
  public Object invoke(Object o) {
    // The input must be a Throwable; anything else fails the cast.
    var e = (Throwable) o;
    // Address search failures are expected; only other errors are logged.
    if ((e instanceof SearchAddressException) == false) {
      ErrorLogger.INSTANCE.logError(e);
    }
    return Unit.INSTANCE;
  }
}
