/*
 * Declares one callback, onExit, with no arguments or result.
 */
package app.fragments

interface ExitListener {
    fun onExit()
}
