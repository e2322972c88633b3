// Stand-in for an unidentified androidx internal that ServiceProvider index 0 creates around an Owner's target.
package app.platform

class Holder(val value: Any?)
