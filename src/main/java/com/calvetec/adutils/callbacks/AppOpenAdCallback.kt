package com.calvetec.adutils.callbacks

/**
 * An AppOpenAdLoadCallback that overrides only the events it needs.
 */
abstract class AppOpenAdCallback : AppOpenAdLoadCallback()
