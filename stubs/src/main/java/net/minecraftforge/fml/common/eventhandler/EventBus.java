// Stand-in for Forge's EventBus: calls the static @SubscribeEvent methods of the registered classes
// whose parameter takes the event (and, for a generic event, whose type argument is its type).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Class<?>> targets = new ArrayList<Class<?>>();

    public void register(Object target)
    {
        // An instance registers only its class, so its non-static handlers are never called,
        // unlike Forge, which calls them.
        targets.add(target instanceof Class ? (Class<?>) target : target.getClass());
    }

    public boolean post(Event event)
    {
        for (Class<?> target : targets)
        {
            for (Method method : target.getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterTypes()[0].isInstance(event) && takesType(method, event))
                {
                    try
                    {
                        method.invoke(null, event);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw new RuntimeException(e.getCause());
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // Always false, where Forge returns whether a cancelable event was cancelled.
        return false;
    }

    private static boolean takesType(Method method, Event event)
    {
        if (!(event instanceof GenericEvent)) return true;
        Type parameter = method.getGenericParameterTypes()[0];
        return parameter instanceof ParameterizedType
            && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
    }
}
