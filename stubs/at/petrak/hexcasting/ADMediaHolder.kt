// Stand-in for Hex Casting's ADMediaHolder
package at.petrak.hexcasting.api.addldata

interface ADMediaHolder {
	val media: Int
	val consumptionPriority: Int
}
