/*
 * Static helpers for java.util.List and Map: null-tolerant emptiness and size checks, in-place
 * sorting, nested-loop searches that pair items of two lists through caller-supplied predicates
 * and callbacks, merging by string id, copying with replacement, and debug logging through Timber.
 * Several methods build on isEmpty and getListNoNull, so a null list there acts like an empty one,
 * while the plain search, match and copy methods iterate their arguments directly and need
 * non-null lists. The keyed lookingForTheFirst overloads read and set the found flag on each
 * LookingForTheFirstModel, so that state outlives the call.
 */
package com.global.imac.global360.util;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import lombok.AllArgsConstructor;
import lombok.Data;
import timber.log.Timber;

public class ListUtils {

    /**
     * conditionSort returns true when the pair at j and j+1 must be swapped, so (a, b) -> a > b
     * gives ascending order, and a call that throws counts as false. Example: [3, 1, 2] with a > b
     * swaps at 0 and then at 1 to reach [1, 2, 3], the next pass swaps nothing and anyMatch stops.
     * An empty or one-item list gives an empty range, so the first pass ends it. The list must be
     * mutable.
     */
    public static <T> void sort(List<T> list, BiFunction<T, T, Boolean> conditionSort) {

        // Bubble sort: passes repeat until one of them makes no swap
        IntStream.iterate(0, i -> i++)
                .anyMatch(i -> IntStream.range(0, list.size() - 1)
                        .filter(j -> Try.of(() -> conditionSort.apply(list.get(j), list.get(j + 1))).getOrElse(false))
                        .peek(j -> Collections.swap(list, j, j + 1))
                        .count() == 0);

    }

    public static void sortListAlphabetically(List<String> list) {

        Collections.sort(list);
    }

    public static <T> void sortListAlphabetically(List<T> list, Function<T, String> functionGetName) {

        // Names are compared ignoring case, and functionGetName must not return null, since
        // compareToIgnoreCase is called on its result.
        list.sort((o1, o2) -> functionGetName.apply(o1).compareToIgnoreCase(functionGetName.apply(o2)));
    }

    public static <T> List<T> clone(List<T> list, Function<T, T> clone) {

        // Produces a new list in the same order, with each element passed through the caller's
        // clone function.
        return list.stream().map(t -> clone.apply(t)).collect(Collectors.toList());
    }

    public static <T> List<T> getListNoNull(List<T> list) {
        // A non-empty list comes back as the same instance, while a null or empty one is replaced
        // by a new ArrayList, so additions to the result reach the caller's list only in the
        // non-empty case.
        return isEmpty(list) ? new ArrayList<>() : list;
    }

    public static <T> int getSize(List<T> list) {
        return isEmpty(list) ? 0 : list.size();
    }

    public static <T> boolean isEmpty(List<T> list) {

        return list == null || list.isEmpty();
    }

    public static <T, G> boolean isEmpty(Map<T, G> map) {

        return map == null || map.isEmpty();
    }

    @SafeVarargs
    public static <T> boolean isEmpty(T... items) {

        // True for a null array or for a call with no arguments; passing a List selects the List
        // overload instead.
        return items == null || isEmpty(Arrays.asList(items));
    }

    public static boolean isSameSize(List<?> list, List<?> list2) {

        // A null on either side gives false, even when both are null.
        if (list == null || list2 == null) return false;

        return list.size() == list2.size();
    }

    /**
     * Calls result for every (t, g) pair that satisfies condition; with useBreak only the first
     * matching g for each t is reported, but the outer loop still visits every t.
     */
    public static <T, G> void searchForMatches(List<T> list, List<G> list2, boolean useBreak, BiFunction<T, G, Boolean> condition, BiConsumer<T, G> result) {

        if (isEmpty(list) || isEmpty(list2)) return;

        for (T t : list) {

            for (G g : list2) {

                if (condition.apply(t, g)) {
                    result.accept(t, g);
                    if (useBreak) break;
                }
            }
        }
    }

    /**
     * Each t is collected once per g it matches, so the returned list can hold the same t several
     * times. removeAll then deletes from list every element equal to a collected one, which makes
     * this a move of matched items out of a mutable list.
     */
    public static <T, G> List<T> clearForMatches(List<T> list, List<G> list2, BiFunction<T, G, Boolean> condition) {

        List<T> listResult = new ArrayList<>();

        if (isEmpty(list) || isEmpty(list2)) return listResult;

        for (T t : list) {

            for (G g : list2) {

                if (condition.apply(t, g)) listResult.add(t);
            }
        }

        list.removeAll(listResult);

        return listResult;
    }

    public static <T> T lookingForTheLast(List<T> list, Function<T, Boolean> function) {

        if (isEmpty(list)) return null;

        // The reversal works on a copy, so the caller's list keeps its order.
        List<T> reversed = new ArrayList<>(list);
        Collections.reverse(reversed);

        for (T item : reversed)
            if (function.apply(item)) return item;

        return null;
    }

    /**
     * The list must be non-null; returns the first item the function accepts, or null.
     */
    public static <T> T lookingForTheFirst(List<T> list, Function<T, Boolean> function) {

        for (T item : list)
            if (function.apply(item)) return item;

        return null;
    }

    /**
     * Returns the first accepted item with its index, or null for a null or empty list or when
     * nothing matches.
     */
    public static <T> ModelAndPosition<T> lookingForTheFirstModelPosition(List<T> list, Function<T, Boolean> function) {

        if (isEmpty(list)) return null;

        for (int i = 0; i < list.size(); i++)
            if (function.apply(list.get(i))) return new ModelAndPosition<>(i, list.get(i));

        return null;
    }

    /**
     * Returns -1 when nothing matches; the list must be non-null.
     */
    public static <T> int lookingForTheFirstOnlyGetIndex(List<T> list, Function<T, Boolean> function) {

        for (int i = 0; i < list.size(); i++)
            if (function.apply(list.get(i))) return i;

        return -1;
    }

    /**
     * Scans the list once, testing each item against every model not yet found; the first item
     * matching a model is stored under that model's key, and one item can fill several keys. The
     * scan ends early once this call has found as many items as there are models. Models left with
     * found true by an earlier call are skipped, so reuse needs setFound(false) first.
     */
    @SafeVarargs
    public static <T> HashMap<String, T> lookingForTheFirst(List<T> list, LookingForTheFirstModel<T>... models) {

        if (isEmpty(list) || models.length == 0) return new HashMap<>();

        HashMap<String, T> valuesFound = new HashMap<>();
        int size = models.length;
        int founds = 0;

        for (T item : list) {

            for (LookingForTheFirstModel<T> model : models) {

                if (model.getFunctionMatch().apply(item) && !model.isFound()) {

                    valuesFound.put(model.getKey(), item);
                    model.setFound(true);
                    founds++;
                }
            }

            if (size == founds) break;
        }

        return valuesFound;
    }

    @SafeVarargs
    public static <T, CAST> HashMap<String, CAST> lookingForTheFirst(List<T> list, Function<T, CAST> castObjects, LookingForTheFirstModel<T>... models) {

        if (isEmpty(list) || models.length == 0) return new HashMap<>();

        HashMap<String, T> valuesFound = new HashMap<>();
        HashMap<String, CAST> castValuesFounds = new HashMap<>();
        int size = models.length;
        int founds = 0;

        for (T item : list) {

            for (LookingForTheFirstModel<T> model : models) {

                if (model.getFunctionMatch().apply(item) && !model.isFound()) {

                    valuesFound.put(model.getKey(), item);
                    model.setFound(true);
                    founds++;
                }
            }

            if (size == founds) break;
        }

        // A castObjects call that throws stores null under that key instead of propagating.
        valuesFound.forEach((key, value) -> castValuesFounds.put(key, Try.of(() -> castObjects.apply(value)).getOrNull()));

        return castValuesFounds;
    }

    public static <T> String getStringOfFirstValueOnlyIfIsOneValue(List<T> items) {

        // Null unless the list holds exactly one element, in which case its toString is returned.
        if (isEmpty(items) || items.size() != 1) return null;

        return items.get(0).toString();
    }

    @SafeVarargs
    public static <T> List<T> joinList(List<T>... itemsArray) {

        // A null array or no arguments yields an empty list; each list passed must be non-null for
        // addAll.
        if (isEmpty(itemsArray)) return new ArrayList<>();

        List<T> list = new ArrayList<>();

        for (List<T> items : itemsArray) list.addAll(items);

        return list;
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {

        // The result is a fixed-size view over the array: set writes through, while add and remove
        // throw UnsupportedOperationException.
        return Arrays.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> toArrayList(T... items) {

        // Copies into an ArrayList, so the result can grow and shrink.
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Appends each item of thisList whose id matches no id in toThisList, compared through
     * StringsUtils.equalsIgnoreCase. Candidates gather in forAdd and are appended after the scan,
     * so they are checked only against the existing contents: two items of thisList sharing a new
     * id are both added. An empty toThisList receives all of thisList unchecked.
     */
    public static <T> void addMissing(List<T> thisList, List<T> toThisList, Function<T, String> functionGetId) {

        if (isEmpty(thisList)) return;
        if (isEmpty(toThisList)) {
            toThisList.addAll(thisList);
            return;
        }

        List<T> forAdd = new ArrayList<>();

        for (T item : thisList) {

            boolean found = false;

            for (T item2 : toThisList)
                if (StringsUtils.equalsIgnoreCase(functionGetId.apply(item), functionGetId.apply(item2))) {
                    found = true;
                    break;
                }

            if (!found) forAdd.add(item);
        }

        toThisList.addAll(forAdd);
    }

    /**
     * For each item of list1 the callback gets only its first match in list2, while one list2 item
     * can be paired with several list1 items; both lists must be non-null.
     */
    public static <T> void getAllMatchs(List<T> list1, List<T> list2, BiFunction<T, T, Boolean> functionMatch, BiConsumer<T, T> matchs) {

        for (T item : list1)
            for (T item2 : list2)
                if (functionMatch.apply(item, item2)) {

                    matchs.accept(item, item2);
                    break;
                }
    }

    /**
     * Pairs items exactly as getAllMatchs does and returns no result; the callback receives each
     * pair.
     */
    public static <T> void equals(List<T> list1, List<T> list2, BiFunction<T, T, Boolean> functionMatch, BiConsumer<T, T> matchs) {

        for (T item : list1)
            for (T item2 : list2)
                if (functionMatch.apply(item, item2)) {

                    matchs.accept(item, item2);
                    break;
                }
    }

    public static <T> void forEach(List<T> list, IteratorCustom<T> iterator) {

        if (isEmpty(list)) return;

        // The index is passed with each element, and size is read again on every step.
        for (int i = 0; i < list.size(); i++) iterator.iterator(i, list.get(i));
    }

    public static <T> Map<String, Integer> getMapOfIdAndPositions(List<T> list, Function<T, String> functionGetId) {

        Map<String, Integer> map = new HashMap<>();

        // Maps each id to its index; a repeated id keeps its last index, so ids [a, b, a] give
        // a=2, b=1. A null list gives an empty map.
        forEach(getListNoNull(list), (position, item) -> map.put(functionGetId.apply(item), position));

        return map;
    }

    /**
     * Joins listPrimary then listSecondary, with null lists counting as empty, and keeps only the
     * first item for each id in joined order; added records ids already placed. Example: primary
     * ids [a, b] and secondary ids [b, c] give [a, b, c], with b taken from the primary list.
     */
    public static <T> List<T> joinListAndOrderForPositionCustom(Map<String, Integer> mapPositions, List<T> listPrimary, List<T> listSecondary, Function<T, String> functionGetId) {

        List<T> orderedList = new ArrayList<>();
        Map<String, Integer> added = new HashMap<>();
        List<T> joinLists = ListUtils.joinList(ListUtils.getListNoNull(listPrimary), ListUtils.getListNoNull(listSecondary));

        for (int i = 0; i < joinLists.size(); i++) {

            String id = StringsUtils.getNotNullAndNotEmptyOf(functionGetId.apply(joinLists.get(i)));

            if (mapPositions.containsKey(id) && mapPositions.getOrDefault(id, -1) == i && !added.containsKey(id)) {

                orderedList.add(joinLists.get(i));
                added.put(id, i);
            } else if (!added.containsKey(id)) {

                added.put(id, i);
                orderedList.add(joinLists.get(i));
            }
        }

        return orderedList;
    }

    public static <T> String getStringOfOneElement(List<T> list, Function<T, Boolean> filter, Function<T, String> getValue) {

        // Empty string for a null or empty list or when no element passes the filter; otherwise
        // getValue of the first match.
        if (isEmpty(list)) return "";

        for (T value : list) if (filter.apply(value)) return getValue.apply(value);

        return "";
    }

    public static <T> void printInLog(String tag, List<T> list) {

        // A null list logs only the tag line with an empty body.
        Timber.d(tag + "> \n" + ListUtils.getListNoNull(list)
                .stream()
                .map(Object::toString)
                .collect(Collectors.joining(("\n"))));
    }

    public static <T> void printInLog(String tag, String message, List<T> list) {

        Timber.d(tag + "> " + message + " \n" + ListUtils.getListNoNull(list)
                .stream()
                .map(Object::toString)
                .collect(Collectors.joining(("\n"))));
    }

    /**
     * Builds a new list; a position outside the list yields an unchanged copy. Example: [a, b, c]
     * with x at 1 gives [a, x, c].
     */
    public static <T> List<T> replaceObject(List<T> list, T objectToReplace, int replaceInPosition) {

        List<T> listAux = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) if (i == replaceInPosition) listAux.add(objectToReplace);
        else listAux.add(list.get(i));

        return listAux;
    }

    /**
     * Every element the predicate accepts is replaced by the same object in the new list.
     */
    public static <T> List<T> replaceObject(List<T> list, T objectToReplace, Function<T, Boolean> replaceIf) {

        List<T> listAux = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) if (replaceIf.apply(list.get(i))) listAux.add(objectToReplace);
        else listAux.add(list.get(i));

        return listAux;
    }

    /**
     * Copies elements up to and including index quantity, so quantity 2 on five elements yields
     * three items (indices 0, 1, 2). A list no longer than that is copied whole, and so is any
     * list when quantity is negative.
     */
    public static <T> List<T> getFirstOfList(int quantity, List<T> list) {
        List<T> listReturn = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (i == quantity) {
                listReturn.add(list.get(i));
                break;
            } else {
                listReturn.add(list.get(i));
            }
        }
        return listReturn;
    }

    @Data
    @AllArgsConstructor
    public static class ModelAndPosition<T> {

        private final int position;
        private T model;
    }

    /**
     * Search spec for the keyed lookingForTheFirst: key names the result entry, functionMatch
     * selects the item, and found marks the spec as satisfied.
     */
    @Data
    @AllArgsConstructor
    public static class LookingForTheFirstModel<T> {

        private final String key;
        private final Function<T, Boolean> functionMatch;
        /**
         * Only lookingForTheFirst sets this, and only to true.
         */
        private boolean found = false;

        public LookingForTheFirstModel(String key, Function<T, Boolean> functionMatch) {

            this.key = key;
            this.functionMatch = functionMatch;
        }

        public boolean isFound() {

            return found;
        }

        public void setFound(boolean found) {

            this.found = found;
        }

        public String getKey() {

            return key;
        }

        public Function<T, Boolean> getFunctionMatch() {

            return functionMatch;
        }
    }

    /**
     * Callback taking an element and its index, used by forEach.
     */
    public interface IteratorCustom<T> {

        void iterator(int position, T item);
    }

}
