/*
 * Holds a class slot and a classForName helper; a missing class becomes NoClassDefFoundError, and
 * any throwable is rethrown unchanged without a checked declaration.
 */
package it.seldeto.importData;

class DatiAliceTypeClasses {
static java.lang.Class datiAliceTypeClass;
static java.lang.Class classForName(java.lang.String classname)
{
   try
   {
      try
      {
         return Class.forName(classname);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError().initCause(e);
      }
   }
   catch (Throwable t)
   {
      throw rethrow(t);
   }
}

private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
   throw (T)t;
}
}
