package com.raldetec.bridge.act

/**
 * EventBus event telling the history list to reload its records.
 */
class RefreshEvent
