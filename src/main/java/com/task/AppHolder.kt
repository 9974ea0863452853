/*
 * Empty internal holder class with only a bare companion object; App.onCreate creates one.
 */
package com.task

internal class AppHolder {
  companion object
}
