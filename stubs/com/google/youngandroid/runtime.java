// Stand-in for App Inventor's YAIL runtime: the form environment (components and globals by name) and the primitives that Screen1 calls.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure2;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class runtime {
   static final Map<Object, Object> components = new HashMap<>(), globals = new HashMap<>();
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final Procedure2 yail$Mnequal$Qu = Objects::equals;
   public static final Procedure2 yail$Mnnot$Mnequal$Qu = (arg1, arg2) -> !Objects.equals(arg1, arg2);
   /** The 1-based position of the first argument in the list that is the second, 0 when absent. */
   public static final Procedure2 yail$Mnlist$Mnindex = (item, list) -> ((List<?>) list).indexOf(item) + 1;
   /**
    * An index outside 1 to the list's length throws from List.get and becomes the generic failure
    * message, whereas App Inventor's select list item signals its own index error.
    */
   public static final Procedure2 yail$Mnlist$Mnget$Mnitem = (list, index) -> ((List<?>) list).get((Integer) index - 1);

   public static void addToCurrentFormEnvironment(Object name, Object component) {
      components.put(name, component);
   }

   public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
      globals.put(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object otherwise) {
      return globals.getOrDefault(name, otherwise);
   }

   public static Object processAndDelayed$V(Object[] closures) throws Throwable {
      Object result = Boolean.TRUE;
      for (Object closure : closures) if ((result = ((ModuleMethod) closure).apply0()) == Boolean.FALSE) break;
      return result;
   }

   public static Object processOrDelayed$V(Object[] closures) throws Throwable {
      Object result = Boolean.FALSE;
      for (Object closure : closures) if ((result = ((ModuleMethod) closure).apply0()) != Boolean.FALSE) break;
      return result;
   }

   public static Object callYailPrimitive(Procedure2 primitive, List<Object> arguments, Object location, String name) {
      try {
         return primitive.apply2(arguments.get(0), arguments.get(1));
      } catch (RuntimeException e) {
         return signalRuntimeError("The operation " + name + " failed at " + location, "Runtime Error");
      }
   }

   public static Object getProperty$1(Object componentName, Object property) throws ReflectiveOperationException {
      Object component = components.get(componentName);
      return component.getClass().getMethod((String) property).invoke(component);
   }

   public static Object getPropertyAndCheck(Object component, Object type, Object property) throws ReflectiveOperationException {
      if (!component.getClass().getSimpleName().equals(type)) signalRuntimeError("Expected a " + type + " component, got " + getDisplayRepresentation(component), "Property Getter Error");
      return component.getClass().getMethod((String) property).invoke(component);
   }

   public static Object signalRuntimeError(Object message, Object title) {
      throw new RuntimeException(title + ": " + message);
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }
}
