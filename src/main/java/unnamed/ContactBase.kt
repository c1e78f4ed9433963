// The contact record a DeviceInfo starts with (CommonHelpers.createDeviceInfo); it holds nothing until filled.
package unnamed

open class ContactBase
