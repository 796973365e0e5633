// Stand-in for brigadier.
package com.mojang.brigadier.exceptions

class CommandSyntaxException(message: String) : Exception(message)
