/*
 * Reflection and JSON helpers that move data between beans, maps and lists, built on Spring's
 * BeanUtils, which this class extends. copyPropertiesWithoutNull reads each target property
 * through getValueFromSource and writes non-null values through setValue. It recurses into nested
 * beans and converts List properties by element type via Jackson. beanToMapBlockRef and loopValue
 * turn object graphs into nested maps while dropping repeated property names, and compareFields
 * reports per-property differences between two objects of one class. The JSON conversions take the
 * ObjectMapper bean from ApplicationContextHolder, so they need a started Spring context.
 */
package com.elrelin.card.server.core.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.microservice.core.helper.ApplicationContextHolder;
import com.elrelin.card.client.type.CommonEnum;
import com.elrelin.card.server.core.domain.base.SuperMain;

import io.swagger.annotations.ApiModelProperty;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.cglib.beans.BeanMap;
import org.springframework.util.ReflectionUtils;

/**
 * Bean属性复制与转换工具
 *
 */
public class BeanUtils extends org.springframework.beans.BeanUtils {

    private static Logger log = LoggerFactory.getLogger(BeanUtils.class);

    /**
     * 把实体转换成map
     *
     * @return
     */
    public static <T> Map<String, Object> beanToMap(T bean) {
        // A cglib BeanMap exposes the bean's properties, and each key is stored as a string with
        // its current value, unconverted, so nested beans stay objects; a null bean gives an empty
        // map.
        Map<String, Object> map = new HashMap<>();
        if (bean != null) {
            BeanMap beanMap = BeanMap.create(bean);
            for (Object key : beanMap.keySet()) {
                map.put(key + "", beanMap.get(key));
            }
        }
        return map;
    }

    /**
     * 把实体转换成map
     *
     * @return
     */
    public static <T> Map<String, Object> beanToMapBlockRef(T bean) {
        // Each top-level property starts loopValue with its own empty key list, so a name dropped
        // under one top-level property can still appear under another.
        Map<String, Object> data = new HashMap<>();
        if (ObjectUtils.isNotEmpty(bean)) {
            Map<String, Object> map = BeanMap.create(bean);
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                List<String> _keys = new ArrayList<>();
                data.put(key, loopValue(value, _keys));
            }
        }
        return data;
    }

    /**
     * 循环读取obj值，排除出现过的属性key，防止循环引用导致栈溢出问题
     *
     * @param value
     * @param _keys
     * @return
     */
    protected static Object loopValue(Object value, List<String> _keys) {
        // Values from java.lang, java.util, java.math and enums are returned as they are, so
        // collections are not expanded. A custom object becomes a map of its properties, and a
        // cglib class becomes null. A property name is recorded in _keys when its value is custom,
        // and later entries with that name anywhere in the same walk are dropped. Example: for
        // node.parent.parent, data.parent holds the parent's map, its parent entry holds the
        // grandparent's map, and the grandparent's parent entry is left out.
        if (value != null && isCustomObj(value)) {
            //cglib 对象，循环调用toString，会导致栈溢出问题
            if(isCglibObj(value)){
                return null;
            }
            Map<String, Object> _map = BeanMap.create(value);
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<String, Object> entry : _map.entrySet()) {
                if (!_keys.contains(entry.getKey())) {
                    if (entry.getValue() != null && isCustomObj(entry.getValue())) {
                        _keys.add(entry.getKey());
                    }
                    map.put(entry.getKey(), loopValue(entry.getValue(), _keys));
                }
            }
            return map;
        } else {
            return value;
        }
    }

    /**
     * cglib对象jar包不是原代码，循环who会导致栈溢出的问题
     *
     * @param value
     * @return
     */
    private static boolean isCglibObj(Object value) {
        // Class names containing "$$", as cglib-generated subclasses have, count as cglib objects.
        String name = value.getClass().getName();
        return name == null || name.contains("$$");
    }

    /**
     * 不是基本类型对象和集合类型
     *
     * @param value
     * @return
     */
    private static boolean isCustomObj(Object value) {
        // Null counts as custom here, so loopValue checks for null before calling this. Packages
        // are matched by name prefix.
        if (value == null) {
            return true;
        }
        String _name = value.getClass().getName();
        return !(_name.startsWith("java.lang") || _name.startsWith("java.util") || _name.startsWith("java.math") || value instanceof Enum);
    }

    /**
     * 对象属性复制，不复制null值
     *
     * @param source 源
     * @param target 目标
     * @throws BeansException
     */
    public static void copyPropertiesWithoutNull(Object source, Object target) {
        if (source == null || target == null) {
            return;
        }
        Class<?> actualEditable = target.getClass();
        PropertyDescriptor[] targetPds = getPropertyDescriptors(actualEditable);
        for (PropertyDescriptor targetPd : targetPds) {
            // Only target properties with a setter are considered, and a null source value leaves
            // the target's current value untouched.
            if (targetPd.getWriteMethod() != null) {
                try {
                    Object value = getValueFromSource(source, targetPd);
                    if (value != null) {
                        // Simple types, as Spring's isSimpleProperty defines them, and interface
                        // types are set directly. The exception is a type that List is assignable
                        // to, such as List or Collection: its elements are converted to the
                        // field's declared element type, and the property is not set when that
                        // type cannot be read.
                        if (isSimpleProperty(targetPd.getPropertyType()) || targetPd.getPropertyType().isInterface()) {
                            if (targetPd.getPropertyType().isAssignableFrom(List.class)) {
                                Class paramCls = getFieldActualType(ReflectionUtils.findField(actualEditable, targetPd.getName()));
                                if (paramCls != null) {
                                    Object targetPdValue = convertListToList((List) value, paramCls);
                                    setValue(target, targetPd, targetPdValue);
                                }
                            } else {
                                setValue(target, targetPd, value);
                            }
                        } else {
                            // Any other type is treated as a nested bean. The target's existing
                            // value, unwrapped from an AOP proxy, is reused, or a no-arg instance
                            // is created, and the source value is merged into it recursively, so
                            // nested nulls also keep existing values.
                            Object targetPdValue = targetPd.getReadMethod().invoke(target);
                            targetPdValue = AopTargetUtil.getTarget(targetPdValue);
                            if(targetPdValue == null){
                                targetPdValue = targetPd.getPropertyType().getDeclaredConstructor().newInstance();
                            }
                            copyPropertiesWithoutNull(value, targetPdValue);
                            setValue(target, targetPd, targetPdValue);
                        }
                    }
                } catch (Exception ex) {
                    // A failure on one property aborts the whole copy; properties set before it
                    // stay set.
                    throw new FatalBeanException("Could not copy properties from source to target", ex);
                }
            }
        }
    }

    private static void setValue(Object target, PropertyDescriptor targetPd, Object value) throws IllegalAccessException, InvocationTargetException {
        // A CommonEnum written into a String property becomes its remark text. An empty string is
        // treated like null and never written, so it cannot clear a target property.
        if (value.getClass().isEnum() && targetPd.getPropertyType() == String.class && CommonEnum.class.isAssignableFrom(value.getClass())) {
            value = ((CommonEnum) value).getRemark();
        }
        if("".equals(value)){
            value = null;
        }
        if (value != null) {
            Method writeMethod = targetPd.getWriteMethod();
            // Setters declared in non-public classes are made accessible first; a failing call is
            // logged with the property and value types and then rethrown.
            if (!Modifier.isPublic(writeMethod.getDeclaringClass().getModifiers())) {
                writeMethod.setAccessible(true);
            }
            try {
                writeMethod.invoke(target, value);
            } catch (Exception e) {
                log.error("复制属性出错,target object type:{},target property name:{},type:{},set value type:{}", target.getClass(), targetPd.getName(), targetPd.getPropertyType(), value.getClass());
                throw e;
            }
        }
    }

    /**
     * map转Bean
     *
     * @param map
     * @param bean
     * @param <T>
     * @return
     */
    public static <T> T mapToBean(Map map, T bean) {
        // Writes each map entry into the bean through a cglib BeanMap and returns the same bean
        // instance.
        BeanMap beanMap = BeanMap.create(bean);
        beanMap.putAll(map);
        return bean;
    }

    /**
     * list<Bean>转list<Map>
     *
     * @param bList
     * @param <T>
     */
    public static <T> List<T> convertListToList(List bList, TypeReference<List<T>> typeRef) {
        // Converts by round-tripping through JSON with the context's ObjectMapper, reading the
        // result back as typeRef describes. Null gives null, and Jackson errors are rethrown as
        // RuntimeException.
        if (bList == null) {
            return null;
        }
        ObjectMapper objectMapper = ApplicationContextHolder.getContext().getBean(ObjectMapper.class);

        List<T> list = null;
        try {
            String json = objectMapper.writeValueAsString(bList);

            list = objectMapper.readValue(json, typeRef);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return list;
    }

    /**
     * list<Bean>转list<Map>
     *
     * @param bList
     * @param targetClass
     * @param <T>
     */
    public static <T> List<T> convertListToList(List bList, Class targetClass) {
        if (bList == null) {
            return null;
        }

        List<T> list = null;
        ObjectMapper objectMapper = ApplicationContextHolder.getContext().getBean(ObjectMapper.class);
        //重新解析时，将className->object模式更改成map形式
        if (targetClass == Map.class) {
            targetClass = HashMap.class;
        }
        JavaType javaType = objectMapper.getTypeFactory().constructParametricType(List.class, targetClass);
        // Jackson's configure changes the shared ObjectMapper from the context, so unknown JSON
        // fields are ignored here and the setting stays on for that mapper's other users.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        try {
            String json = objectMapper.writeValueAsString(bList);
            list = objectMapper.readValue(json, javaType);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
        return list;
    }


    /**
     * Bean的List转List<targetClass>
     *
     * @param bList
     * @param targetClass
     * @param <T>
     * @return
     */
    public static <T> List<T> beanConvertListToList(List bList, Class<T> targetClass) throws NoSuchMethodException, InvocationTargetException, InstantiationException, IllegalAccessException {
        if (bList == null) {
            return null;
        }
        List<T> list = new ArrayList<>(bList.size());
        for (Object source : bList) {
            // Elements are handled by target type. A Map target uses beanToMap with null values
            // removed, an enum target takes the element unchanged, and any other type gets a
            // no-arg instance filled by copyPropertiesWithoutNull. Example: source {name:"a",
            // code:null} with a Map target gives {name=a}.
            if (Map.class.equals(targetClass)) {
                Map map = beanToMap(source);
                map.values().removeIf(Objects::isNull);
                list.add((T) map);
            } else if (targetClass.isEnum()) {
                list.add((T)source);
            } else {
                Constructor<T> constructor = targetClass.getDeclaredConstructor();
                if (constructor != null) {
                    T target = constructor.newInstance();
                    copyPropertiesWithoutNull(source, target);
                    list.add(target);
                } else {
                    log.warn("复制对象没有默认构造参数，请检查,复制类:{}", targetClass.getName());
                }
            }
        }
        return list;
    }


    /**
     * 获取对象的泛型
     *
     * @param o
     * @param index
     * @return
     */
    public static String getActualType(Object o, int index) {

        // Returns the type argument at index of the object's generic superclass, as text. Example:
        // for Foo extends Base<String, Long>, index 1 gives "class java.lang.Long". A superclass
        // without type arguments fails the cast with ClassCastException.
        Type clazz = o.getClass().getGenericSuperclass();
        ParameterizedType pt = (ParameterizedType) clazz;

        return pt.getActualTypeArguments()[index].toString();
    }

    /**
     * 获取对象字段的泛型
     *
     * @param field
     * @return
     */
    public static Class getFieldActualType(Field field) {
        // Returns the first type argument, or its raw class when that argument is itself generic;
        // non-parameterized fields give null. Example: List<Map<String, Object>> gives Map.class,
        // List<String> gives String.class, and a raw List gives null.
        Type genType = field.getGenericType();
        if (genType == null) {
            return null;
        }

        if (genType instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) genType;

            if (pt.getActualTypeArguments()[0] instanceof ParameterizedType) {
                return (Class) ((ParameterizedType) pt.getActualTypeArguments()[0]).getRawType();
            } else {
                return (Class) pt.getActualTypeArguments()[0];
            }
        }

        return null;
    }

    public static Object getValueFromSource(Object source, PropertyDescriptor targetPd) throws InvocationTargetException, IllegalAccessException {
        Class sourceClass = source.getClass();
        // Looks for a source property of the same name and calls its getter, making it accessible
        // only for the call when its class is not public.
        PropertyDescriptor sourcePd = getPropertyDescriptor(sourceClass, targetPd.getName());
        if (sourcePd != null && sourcePd.getReadMethod() != null) {
            boolean changeAccess = false;
            Method readMethod = sourcePd.getReadMethod();
            if (!Modifier.isPublic(readMethod.getDeclaringClass().getModifiers())) {
                readMethod.setAccessible(true);
                changeAccess = true;
            }

            Object value = readMethod.invoke(source);
            if (changeAccess) {
                readMethod.setAccessible(false);
            }
            return value;
        } else {
            //setter ,getter就不成对
            Method readMethod = targetPd.getReadMethod();
            // Without such a property, a public no-arg source method named like the target's
            // getter is used, but only if its return type equals the target property type.
            // Otherwise the result is null, which callers treat as nothing to copy.
            if (readMethod != null) {
                Method sourceReadMethod = findMethod(sourceClass, readMethod.getName(), new Class[]{});
                if (sourceReadMethod != null && Modifier.isPublic(sourceReadMethod.getDeclaringClass().getModifiers()) && targetPd.getPropertyType().equals(sourceReadMethod.getReturnType())) {
                    return sourceReadMethod.invoke(source);
                }
            }
        }
        return null;
    }

    /**
     * 比较两个对象的属性值是否一致
     *
     * @param oldObject
     * @param newObject
     */
    public static boolean compareObject(Object oldObject, Object newObject) {
        // Objects of different classes also give true, because compareFields returns an empty map
        // for them.
        Map<String, Map<String, Object>> resultMap = compareFields(oldObject, newObject);
        if (resultMap.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * 获取两个对象之间属性不同之处
     *
     * @param oldObject
     * @param newObject
     */
    public static Map<String, Map<String, Object>> compareFields(Object oldObject, Object newObject) {
        // Only objects of exactly the same runtime class are compared; otherwise the result is
        // empty. A null argument throws inside the try and surfaces as FatalBeanException.
        Map<String, Map<String, Object>> map = new HashMap<String, Map<String, Object>>();
        try {
            if (oldObject.getClass() == newObject.getClass()) {
                Class clazz = oldObject.getClass();
                // 获取对象的所有属性
                PropertyDescriptor[] pds = Introspector.getBeanInfo(clazz, Object.class).getPropertyDescriptors();
                // 遍历所有属性
                for (PropertyDescriptor pd : pds) {
                    // 属性名
                    String name = pd.getName();
                    // Results are keyed by the field's @ApiModelProperty value when present, else
                    // by the property name, so two properties sharing a description overwrite each
                    // other.
                    String description = name;
                    Field field = null;
                    // 寻找该类的该属性：寻找父类的属性
                    try {
                        field = clazz.getDeclaredField(name);
                    } catch (NoSuchFieldException nsee) {
                        try {
                            // Only the class and its direct superclass are searched; a field
                            // declared higher up keeps the plain name as its description.
                            field = clazz.getSuperclass().getDeclaredField(name);
                        } catch (NoSuchFieldException e) {
                            // 找不到父类的该属性，继续
                        }
                    }
                    if (field != null && field.isAnnotationPresent(ApiModelProperty.class)) {
                        ApiModelProperty apiModelProperty = field.getAnnotation(ApiModelProperty.class);
                        description = apiModelProperty.value();
                    }
                    // readMethod
                    Method readMethod = pd.getReadMethod();
                    // 没有getter的属性无法比较，跳过
                    if (readMethod == null) {
                        continue;
                    }
                    // 在oldObject上调用getter方法，获取旧值
                    Object oldValue = readMethod.invoke(oldObject);
                    // 在newObject上调用getter方法，获取新值
                    Object newValue = readMethod.invoke(newObject);
                    // 如果属性值都为空，直接进入下一个循环
                    if (oldValue == null && newValue == null) {
                        continue;
                    }
                    //类型为List时，先不做判空操作
                    if (oldValue instanceof List || newValue instanceof List) {
                        // List properties are skipped entirely, so changes inside lists are never
                        // reported.
                        continue;
                    }
                    // Each entry maps oldValue and newValue to the two values. Example: name going
                    // from "a" to "b" gives {name={oldValue=a, newValue=b}}. A non-null old value
                    // with a null new value falls to Objects.equals and is recorded too.
                    if (oldValue == null && newValue != null) {
                        Map<String, Object> valueMap = new HashMap<String, Object>(2);
                        valueMap.put("oldValue", oldValue);
                        valueMap.put("newValue", newValue);
                        map.put(description, valueMap);
                    } else {
                        // SuperMain values are compared by id only, so entities with equal ids
                        // count as unchanged whatever their other fields hold.
                        if (oldValue instanceof SuperMain && newValue instanceof SuperMain) {
                            SuperMain oldSp = (SuperMain) oldValue;
                            SuperMain newSp = (SuperMain) newValue;
                            if (!Objects.equals(oldSp.getId(), newSp.getId())) {
                                Map<String, Object> valueMap = new HashMap<String, Object>(2);
                                valueMap.put("oldValue", oldValue);
                                valueMap.put("newValue", newValue);
                                map.put(description, valueMap);
                            }
                        }else if (!Objects.equals(oldValue, newValue)) {
                            Map<String, Object> valueMap = new HashMap<String, Object>(2);
                            valueMap.put("oldValue", oldValue);
                            valueMap.put("newValue", newValue);
                            map.put(description, valueMap);
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new FatalBeanException("Could not compare properties", e);
        }
        return map;
    }
}
