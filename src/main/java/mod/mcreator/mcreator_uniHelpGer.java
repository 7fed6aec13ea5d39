/*
 * Registers one chat command when the server starts; the load, world-generation, fuel, renderer
 * and pre-init hooks are empty. Running the command reads the sender's block coordinates and picks
 * a server world: the one whose dimension id matches the player's, or else the first world. It
 * then sends the sender one chat line with name, position, daytime, rain, world time and seed.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_uniHelpGer {
   public static Object instance;
   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
      // Command uniHelpGer
      event.registerServerCommand(new CommanduniHelpGer());
   }

   /**
    * Inner, non-static class, so each instance is tied to the mcreator_uniHelpGer that created it.
    */
   class CommanduniHelpGer implements ICommand {
      public boolean isUsernameIndex(int index) {
		// unused
         return false;
      }

      public boolean func_71519_b(ICommandSender sender) {
		// Default true unless changed
         return true;
      }

      public List func_71514_a() {
		// Command compat aliases
         return null;
      }

   public List func_71516_a(ICommandSender sender, String[] args) {
	   return null;
	   }

   public boolean func_82358_a(String[] args, int index) {
	   return true;
   }

   public String func_71517_b() {
		// Command Name
         return "/unihelp";
      }

   public String func_71518_a(ICommandSender sender) {
		// Command Usage
         return "//unihelp /uhm";
      }

   /**
    * Orders commands by name; any argument that is not an ICommand throws ClassCastException.
    */
   public int compareTo(Object paramObject) {
	    return func_71517_b().compareTo(((ICommand) paramObject).func_71517_b());
   }

   public void func_71515_b(ICommandSender sender, String[] args) {
	  int i = sender.func_82114_b().field_71574_a;
      int j = sender.func_82114_b().field_71572_b;
	  int k = sender.func_82114_b().field_71573_c;
	  
	  // non-player senders (console, command blocks) fall back to the first world
	  EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
	   
	  WorldServer world = null;
	  WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
	    // The loop never breaks, so when several worlds match, the last one wins.
	    for(WorldServer ins: list)
	    	{
	    	  if(entity != null && ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
	    	  {
	    		  world = ins;
	    	  }
	    	}
	    
	    // Console and command-block senders never match above and get list[0]; an empty world
	    // array would throw here.
	    if(world == null)
	    {
	    	world = list[0];
	    }
	    
	    sender.func_145747_a(new ChatComponentText("Ihr Name " + sender.func_70005_c_() + ", location " + i + " " + j + " " + k + ", der Tag? " + world.func_72935_r() + ". Regen? " + world.func_72896_J() + ". Time " + world.func_72820_D() + ", Seed " + world.func_72905_C() + ". UniHelpV2GER"));   
   }
   }

   /**
    * Returns 0 for every stack.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void preInit(FMLPreInitializationEvent event) {

   }
}
