// Stand-in for an unidentified androidx internal whose target a library lazy initializer (ServiceProvider index 0) wraps.
package app.platform

class Owner(val target: Any?)
