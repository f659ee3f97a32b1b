// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package com.mojang.authlib

import java.util.UUID

class GameProfile(val id: UUID, val name: String)
