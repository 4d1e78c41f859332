package com.ad4screen.sdk;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ad4screen.sdk.common.annotations.API;
import com.ad4screen.sdk.model.richpush.RichPushContent;
import com.ad4screen.sdk.model.richpush.RichPushContent.ContentSource;
import com.ad4screen.sdk.cache.RichPushTracker;
import com.ad4screen.sdk.service.modules.tracking.EventTracker;
import com.ad4screen.sdk.service.modules.tracking.TrackingEvent.TrackingEventType;
import com.ad4screen.sdk.service.modules.push.NotificationClientCreator;
import com.ad4screen.sdk.service.modules.push.PushHelper;
import com.ad4screen.sdk.service.modules.push.model.PushMessage;

import java.net.URISyntaxException;

/**
 * Handles clicks on push notifications (com.ad4screen.sdk.notification.action.CLICK).
 *
 * The intent to launch is taken from the client notification creator when there is one
 * (see {@link NotificationClientCreator}), otherwise a default intent is built.
 */
@API
public class NotificationActionsReceiver extends BroadcastReceiver
{
    /**
     * Instance of the client notification creator class
     */
    private static NotificationClientCreator clientCreator = null;

    /**
     * Runs for every broadcast delivered here; anything other than a CLICK action carrying a
     * payload bundle is logged or ignored, never launched.
     */
    @Override
    public void onReceive(final Context context, final Intent intent)
    {
        // Creates the notification client creator if needed
        ensureClientCreator(context);

        // First close all system dialogs
        closeSystemDialogs(context);

        // With no extras or no payload key the receiver does nothing beyond closing system
        // dialogs.
        final Bundle extras = intent.getExtras();

        if (extras != null && extras.containsKey("com.ad4screen.sdk.extra.GCM_PAYLOAD"))
        {
            final Bundle gcmPayloadBundle = extras.getBundle("com.ad4screen.sdk.extra.GCM_PAYLOAD");
            final String action = intent.getAction();

            try
            {
                // Create push message structure
                final PushMessage pushMessage = new PushMessage(context, gcmPayloadBundle);

                // Check if it is a push click
                if ("com.ad4screen.sdk.notification.action.CLICK".equals(action))
                {
                    // Handle the notification click
                    handleClick(context, pushMessage);

                    // remove the notification if it is destructive
                    if (isDestructive(pushMessage))
                    {
                        // Removal runs after handleClick, so the tap is tracked and the activity
                        // started before the notification leaves the drawer.
                        removeNotification(context, pushMessage);
                    }
                    else
                    {
                        Log.info("NotificationActionsReceiver|notification is not destructive, keep it");
                    }
                }

                // Action for notification unknown, do nothing
                else
                {
                    Log.warn("NotificationActionsReceiver|Action for notification unknown, click ignored");
                }
            }
            catch (final PushMessage.PushMessageException e)
            {
                // A payload that fails to parse is only logged, so a bad push neither launches
                // anything nor removes the notification.
                Log.internal("NotificationActionsReceiver|Error during notification parsing", e);
            }
        }
    }

    /**
     * Ensure that the notification client creator has been instantiated
     */
    private static void ensureClientCreator(final Context context)
    {
        // The creator is cached in a static field, so createClientCreator runs again only while it
        // keeps returning null.
        if (clientCreator == null)
        {
            clientCreator = PushHelper.createClientCreator(context);

            if (clientCreator != null)
            {
                Log.info("NotificationActionsReceiver|Use client notification creator class");
            }
        }
    }

    /**
     * Handle the notification click
     */
    private void handleClick(final Context context, final PushMessage pushMessage)
    {
        // The push id doubles as the action; an id such as "abc#2" means button 2, and parseInt
        // throws if the part after "#" is not a number.
        Intent intentToLaunch;

        // Extract the action
        final String action = pushMessage.getId();
        // Stays null when there is no client creator, which makes the code below fall back to the
        // default intent.
        intentToLaunch = null;

        // If Client push notification creator exists
        if (clientCreator != null)
        {
            // If this action is a button action
            if (hasButtonId(action))
            {
                // Extract the button identifier
                final int buttonId = Integer.parseInt(action.split("#")[1]);

                // Get the button intent
                final Intent buttonIntent = clientCreator.getIntentForButton(context, buttonId, pushMessage.getPayload());

                // Build action intent
                intentToLaunch = buildActionIntent(context, pushMessage, buttonIntent);
            }

            // Else if is main notification action
            else
            {
                // Get the main intent
                final Intent mainIntent = clientCreator.getMainIntent(context, pushMessage.getPayload());

                // Build action intent
                intentToLaunch = buildActionIntent(context, pushMessage, mainIntent);
            }
        }

        // Track push or account click
        trackClick(context, pushMessage);

        // If the intent to launch has not been created yet
        if (intentToLaunch == null)
        {
            // Create intent to launch
            try
            {
                // Both paths that can leave the intent null end here; if this also fails, nothing
                // is started and the failure is only logged at debug level.
                intentToLaunch = PushHelper.buildDefaultIntent(context);
            }
            catch (ClassNotFoundException | URISyntaxException e)
            {
                Log.debug("NotificationActionsReceiver|Impossible to generate push action", e);
            }
        }

        // If activity can be launched
        if (intentToLaunch != null)
        {
            // Start the activity
            context.startActivity(intentToLaunch);
        }
    }

    /**
     * Check if the notification must be removed
     * @return true if it must be removed
     */
    private boolean isDestructive(final PushMessage pushMessage)
    {
        // Check if this push is destructive
        return pushMessage.getPayload().getBoolean("a4sdestructive", true);
    }

    /**
     * Remove notification from drawer
     */
    private void removeNotification(final Context context, final PushMessage pushMessage)
    {
        // Get the notification manager
        final NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The same system id is used to cancel the notification, so it must match the id it was
        // posted with.
        Log.debug("NotificationActionsReceiver|removeNotification systemId: " + pushMessage.getSystemId());

        // Remove notification from the drawer
        nm.cancel(pushMessage.getSystemId());
    }

    /**
     * Check if a button identifier is present on push or not
     * @return true if the action contains a button identifier
     */
    private boolean hasButtonId(final String pushAction)
    {
        // Return if a "#" is present
        return pushAction.contains("#");
    }

    /**
     * This function check if we want to trace a click for this push or account
     * and launch the tracking if it is allowed
     */
    private void trackClick(final Context context, final PushMessage pushMessage)
    {
        // Check if we have to track this push
        if (pushMessage.isTrackingEnabled())
        {
            // Account pushes are reported as account CLICK events; all others use the campaign
            // push-click API, both keyed by the push id.
            if (pushMessage.isAttachedToAccount())
            {
                // If the push is attached to an account
                EventTracker.trackAccountEvent(context, pushMessage.getId(), TrackingEventType.CLICK, null);
            }
            else
            {
                // Use default campaign api
                EventTracker.trackPushClick(context, pushMessage.getId());
            }
        }
        else
        {
            Log.debug("Push|No Tracking on this notification");
        }
    }

    /**
     * Closes the notification tray and other system dialogs
     */
    private void closeSystemDialogs(final Context context)
    {
        // Intent
        final Intent intent = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);

        // Send the message
        context.sendBroadcast(intent);
    }

    /**
     * Create the action intent
     */
    private Intent buildActionIntent(final Context context, final PushMessage pushMessage, final Intent intent)
    {
        // Decision order: the creator's own intent wins, then a missing open-default flag, then a
        // false flag, which shows the rich push.
        Intent actionIntent;

        try
        {
            // Check if the client creator gave an intent
            if (intent != null)
            {
                // The creator's intent is used as given, and the payload extra is still added to
                // it below.
                actionIntent = intent;
            }

            // No default action defined in the message
            else if (pushMessage.getOpenDefaultIntent() == null)
            {
                // If we are on an action type destination
                if (hasButtonId(pushMessage.getId()))
                {
                    // If it's a SYSTEM rich notification
                    if (ContentSource.System.equals(pushMessage.getContentSource()))
                    {
                        // This early return skips adding the payload extra; the payload goes to
                        // the interstitial builder instead, and null comes back if no rich content
                        // is found.
                        return buildRichPushIntent(context, pushMessage);
                    }
                    else
                    {
                        // Button clicks on non-system content open the default intent, just like a
                        // main click.
                        actionIntent = PushHelper.buildDefaultIntent(context);
                    }
                }

                // Open default push level
                else
                {
                    actionIntent = PushHelper.buildDefaultIntent(context);
                }
            }
            // Show the rich push instead of the default intent
            else if (!pushMessage.getOpenDefaultIntent())
            {
                // An explicit false means the rich push replaces the default screen, and this may
                // still return null.
                return buildRichPushIntent(context, pushMessage);
            }
            else
            {
                // Open default push level
                actionIntent = PushHelper.buildDefaultIntent(context);
            }


            // Add GCM bundle intent in return push activity
            actionIntent.putExtra("com.ad4screen.sdk.extra.GCM_PAYLOAD", pushMessage.getPayload());
        }
        catch (URISyntaxException | ClassNotFoundException e)
        {
            // On failure null is returned, and handleClick then tries the default intent one more
            // time.
            Log.warn("NotificationActionsReceiver|Impossible to create notification action", e);
            actionIntent = null;
        }

        // Return the intent
        return actionIntent;
    }

    /**
     * Build intent to display rich push
     * @param context The application context
     * @param pushMessage The pushMessage object
     * @return The intent to start an interstitial for the rich push
     */
    private Intent buildRichPushIntent(final Context context, final PushMessage pushMessage)
    {
        // Returned as null when no rich content is found, so callers must handle a null intent.
        Intent richPushIntent = null;

        // Clear cache status
        RichPushTracker.getInstance(context).clearCacheStatus(pushMessage.getContentId());

        // Check if Rich Push needed to be displayed
        final RichPushContent richPushContent = PushHelper.getRichPushContent(context, pushMessage);
        if (richPushContent != null)
        {
            Log.debug("Push|RichPush was found in activity extras, starting RichPush");

            // Launch Rich Push view
            richPushIntent = A4SInterstitial.build(context, 2, richPushContent, pushMessage.getPayload());
            // NEW_TASK is needed because the intent is started from a receiver context, not from
            // an activity.
            richPushIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        else
        {
            Log.debug("Push|No RichPush was found in activity extras");
        }

        return richPushIntent;
    }
}
