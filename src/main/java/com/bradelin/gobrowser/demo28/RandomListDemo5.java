/*
 * Draws random strings from small lists and formats calendar dates. Many methods build a list of
 * string literals and pass it to a helper whose returned Random goes to ListHelper.shuffle. They
 * then draw one element with a separate new Random and hand it, with a StringBuilder holding
 * "Random item from list: ", to an output helper. Other steps compare two readings of
 * System.currentTimeMillis to print one of three messages, feed an int product-minus-quotient to a
 * printing helper, or format a Calendar with the pattern "yyyy-MM-dd" and pass the text to
 * LogUtils.log. The class has no fields and no method calls another, so calls share no state and
 * may run in any order; every list, Random and Calendar is local to one call. Three methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries nothing between calls; the static and instance methods
 * differ only in how they are invoked.
 */
public class RandomListDemo5
{
    /**
     * Each step reads only locals it creates itself, so repeated calls do not affect one another.
     */
    public void printShuffledDate()
    {
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast after the draw is the only type check, and it happens at run time.
        ArrayList _list = androidx.constraintlayout.core.a_2.o("howl", "curb", "bitter", "antenna", "Mars");
        // The Random given to shuffle is the value returned by addTwoAndGetRandom, which also
        // receives the list. That call therefore finishes before the shuffle starts, and anything
        // it does to the list is visible to the shuffle.
        ListHelper.shuffle(_list, ListHelper.addTwoAndGetRandom(_list, "retailer", "mismanagement"));
        // A second, unseeded new Random makes the draw independent of the Random used for
        // shuffling. The cast throws ClassCastException if the drawn element is not a String;
        // every value the shown code passes into these lists is a String.
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), _chosen, System.out);
        // The Calendar that the date chain works on is whatever this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar _cal = MiscUtils.printLogAndGetCalendar(System.out, "automatic crab bias", "valuable", "allegedly inadequate dolphin bureaucracy composition");
        // Java evaluates the nested arguments innermost first: setFieldAndPickMonth, then
        // setFieldAndPickDay, then setFieldAndGetFormat, all on the same _cal. The call
        // _cal.getTime() runs only after all three return, so the formatted text reflects every
        // change they made to _cal.
        String _d = ListHelper.setFieldAndGetFormat(_cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(11, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogUtils.log("mask", _d , "superb");
        for (int i = 0; i < 98; i++) {}
    }

    public void printShuffledItem()
    {
        ArrayList _list = androidx.constraintlayout.core.a_2.o("gradient", "conform", "isolation", "wildlife", "rate");
        // This helper takes the list first and four extra strings; its returned Random drives the
        // shuffle, so it must run before shuffle, which Java's argument evaluation guarantees.
        ListHelper.shuffle(_list, ListHelper.addFourAndGetRandom(_list, "endurance", "stainless", "badge", "sham"));
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        // Here the pick, the stream and two more strings go to a single helper, in place of the
        // a_2.u call used by other methods.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), _chosen, System.out, "flask", "cuckoo intimate appeal rip complaint");
        System.out.println("persevere disappear filth complement adore hazard crash energize consultation tact");
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printRandomItem(String[] args)
    {
        ArrayList _list = MiscUtils.newListOfFive("harsh", "neutrality strip gorgeous guilt", "lobby", "bother", "rate");
        // Here the shuffle uses its own unseeded Random instead of one returned by a helper.
        ListHelper.shuffle(_list, new Random());
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), _chosen, System.out);
        System.out.println("preserve breakfast budget apt echo porcelain propagate");
    }

    public void printShuffledItemsSorted()
    {
        ArrayList _list = androidx.constraintlayout.core.a_2.o("bend", "indulge", "ventilate", "startle", "subtle");
        // This call runs before addTwoAndGetRandom on the next line, so the list reaching the
        // shuffle reflects both calls in that order.
        androidx.constraintlayout.core.a_2.y(_list, "domestic", "cuckoo", "outnumber", "prescribe");
        ListHelper.shuffle(_list, ListHelper.addTwoAndGetRandom(_list, "rustle", "successively"));
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        // The method ends here; the pick is not returned, only passed to the output call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), _chosen, System.out);
    }

    public void logMessage()
    {
        // Android's Log.d writes a debug-level entry to logcat under the tag "extreme"; nothing
        // goes to System.out.
        Log.d("extreme", "divine dropout summary vein rascal");
    }

    public static void printSimpleMessage(String[] args)
    {
        for (int i = 0; i < 33; i++) {}
        // Apart from the loop, the only effect is this single line on System.out.
        System.out.println("hesitate distinctive");
    }

    public static void printCompareAndCalc(String[] args)
    {
        // _now holds one clock reading. Each condition below takes a new reading, so every test
        // compares against the time that has passed since this line.
        long _now = System.currentTimeMillis();
        // Only true if the wall clock is set back between readings, because
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < _now) {
            System.out.println("inversely overestimate construction puppy portion advertise collapse");
        }
        else if (System.currentTimeMillis() == _now) {
            System.out.println("identify deem strife species limp");
        }
        else {
            System.out.println("vaccinate skyscraper");
        }
        // _b is whatever this helper returns when given 18, the stream and a string.
        int _b = ListHelper.printAndGetInt(18, System.out, "expertise address");
        // _d is used as a divisor on the next line, so a zero result would throw
        // ArithmeticException there.
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The arithmetic is int: division truncates and multiplication can wrap on overflow. For
        // example, _b = 7 and _d = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        MiscUtils.printCalc(_b * _d - _b / _d, System.out, "Useless calculation: ");
        System.out.println("confer barely rascal hesitate institution poultry chronic vigorous agony chain");
    }

    public void printCalcTimeAndItem()
    {
        // _c comes from a logging helper given 145 and two strings; it is the left operand of the
        // calculation below.
        int _c = MiscUtils.logAndGetInt(145, "ultrasonic", "insurer descriptive generalization pacific");
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalc(_c * _d - _c / _d, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // This is the same three-way clock test as in printCompareAndCalc: exactly one of the
        // three messages is printed on each call.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("apologize prick sensitivity endure gorgeous testify significant ballet");
        }
        else if (System.currentTimeMillis() == _now)
        {
            System.out.println("therapy irrational abuse transition handout reproduction slack");
        }
        else
        {
            System.out.println("end unqualified tap forge outweigh");
        }
        ArrayList _list = androidx.constraintlayout.core.a_2.o("worship", "enchant", "glory", "breezy", "dust");
        // A fresh unseeded Random shuffles here, so no helper touches the list between its
        // creation and the shuffle.
        ListHelper.shuffle(_list, new Random());
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), _chosen, System.out);
    }

    public Date shuffleAndGetNow()
    {
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int _d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The computed int goes into printCalcAndList, and the list it returns is the one that is
        // extended, shuffled and drawn from below.
        ArrayList _list = ListHelper.printCalcAndList(_d * _d1 - _d / _d1, System.out, "Useless calculation: ", "incredible", "intrinsic");
        androidx.constraintlayout.core.a_2.y(_list, "strike", "discourage", "conqueror", "oath");
        // addAndGetRandom takes its string before the list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        ListHelper.shuffle(_list, ListHelper.addAndGetRandom("deem", _list));
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), _chosen, System.out);
        for (int i = 0; i < 18; i++) {}
        // Returns the instant of this line, after all output above, not a value derived from the
        // chosen item.
        return new Date();
    }

    public void printDelayMessage()
    {
        for (int i = 0; i < 10; i++) {}
        // The only effect is this line on System.out.
        System.out.println("ponder hush repel considerable bother attachment reckon discourage membership");
    }

    public Date pickRandomDate()
    {
        // If the clock moves backward after this reading, the first branch runs; it is the only
        // way that branch can be reached.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("collapse astonishment walnut recruit overestimate");
        }
        else if (System.currentTimeMillis() == _now)
        {
            System.out.println("filament overwhelm subtle curly");
        }
        else
        {
            System.out.println("degeneration evenly shortcut rewarding measure attendance smart ascend");
        }
        for (int i = 0; i < 11; i++) {}
        System.out.println("incline pilgrim forthcoming limb closet");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the chained helpers below receive it.
        Calendar _cal = Calendar.getInstance();
        // This is the same innermost-first chain as in printShuffledDate, but with 43 as the first
        // argument to setFieldAndPickMonth.
        String _date = ListHelper.setFieldAndGetFormat(_cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(43, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        // The formatted date is an argument here, so the int used in the calculation is produced
        // only after the date text exists.
        int _d = MiscUtils.logTripleAndGetInt(171, "vine", _date, "pipe");
        int _d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        ArrayList _items = ListHelper.printCalcAndList(_d * _d1 - _d / _d1, System.out, "Useless calculation: ", "accountable", "discriminate");
        // This addThree variant belongs to MiscUtils, not ListHelper, but it plays the same role:
        // it takes the list and returns the Random used for shuffling.
        ListHelper.shuffle(_items, MiscUtils.addThreeAndGetRandom(_items, "carry", "overhear", "terrify"));
        String _chosen = (String) ListHelper.pickRandom(_items, new Random());
        // The Date returned to the caller is whatever printItemAndGetDate gives back; no Date is
        // built in this method.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), _chosen, System.out);
    }

    public String printDateAndReturnLabel()
    {
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int _d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Both operands come from a_2.d, so the second one must not be zero or the division
        // throws.
        MiscUtils.printCalc(_d * _d1 - _d / _d1, System.out, "Useless calculation: ");
        System.out.println("interconnect suspect cylinder alert slang bug overestimate axial");
        for (int i = 0; i < 26; i++) {}
        Calendar _cal = Calendar.getInstance();
        // The date is computed from a fresh Calendar and used only for the log call below.
        String _date = ListHelper.setFieldAndGetFormat(_cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(43, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        LogUtils.log("validity", _date , "flask");
        // Always returns the same literal; nothing computed above affects the result.
        return ("Mars");
    }

    public void logPalMessage()
    {
        // This is a single debug-level logcat entry under the tag "pal", with no console output.
        Log.d("pal", "category extent modulate lobby polar latitude historian magistrate");
    }

    public void printTimeBranchAndItem()
    {
        for (int i = 0; i < 5; i++) {}
        // _b is this helper's result for 12, the stream and a string; it becomes the left operand
        // of the calculation.
        int _b = ListHelper.printAndGetInt(12, System.out, "accelerate footnote pension length sensitivity predominant insulate burial");
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Here _now is the long returned by printCalcAndGetTime rather than a direct clock read.
        // The branches below compare fresh clock readings against that value, so which branch runs
        // depends on what the helper returns.
        long _now = MiscUtils.printCalcAndGetTime(_b * _d - _b / _d, System.out, "Useless calculation: ");
        // Runs when the helper's value lies ahead of the current clock reading.
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("gnaw infinity massive butt implore incense versatile establish refine mobilize jack pragmatic prospect baffle");
        }
        else if (System.currentTimeMillis() == _now)
        {
            System.out.println("periodical competent signal species weave abandonment snail makeup");
        }
        else
        {
            System.out.println("royalty alternatively tap cozy");
        }

        ArrayList _list = androidx.constraintlayout.core.a_2.o("oblige", "fascinate", "philosophy", "gesture", "grunt");
        // The single extra string is passed before the list, and the returned Random drives the
        // shuffle.
        ListHelper.shuffle(_list, ListHelper.addAndGetRandom("conceit", _list));
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), _chosen, System.out, "retirement", "resident species embarrass expect campaign shrug emphasize chain");
    }

    public void logAndPrintDate()
    {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("limb handbook stereotype shepherd quantity contamination battle predict");
        }
        else if (System.currentTimeMillis() == _now)
        {
            System.out.println("ingenuity generous definite rinse champion parachute presumably projector rooster aerospace domestic outlive");
        }
        else
        {
            System.out.println("induction controversy aspirational reckon");
        }
        // This logcat entry is written between the time test and the date formatting, so it always
        // precedes the date log.
        Log.d("pilgrim", "yolk");
        Calendar _calendar = Calendar.getInstance();
        // The Calendar starts at the current time; the three chained helpers then receive it, with
        // 30 passed first to setFieldAndPickMonth.
        String _date = ListHelper.setFieldAndGetFormat(_calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(30, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd").format(_calendar.getTime());
        LogUtils.log("shrine", _date , "number");
    }

    public Date printShuffledItemsAndGetDate()
    {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("sideways engage laundry confer relay preindustrial qualify crisis");
        }
        else if (System.currentTimeMillis() == _now)
        {
            System.out.println("slit eccentric corrosion inquire nun divine incompatibility net intervene melt cling");
        }
        else
        {
            System.out.println("propose blouse overexcited author chain sector principally");
        }
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int _d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The result is printed with the label and not kept; no later step depends on it.
        MiscUtils.printCalc(_d * _d1 - _d / _d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList _items = androidx.constraintlayout.core.a_2.o("undertake", "tact", "displacement", "fly", "productivity");
        // The shuffle's Random again comes from a helper that is also handed the list and two
        // strings.
        ListHelper.shuffle(_items, ListHelper.addTwoAndGetRandom(_items, "bizarre", "forum"));
        String _chosen = (String) ListHelper.pickRandom(_items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), _chosen, System.out, "significant", "mend hazard orbit acknowledge dictator windy");
        // The returned Date is produced by printAndGetDate after the pick has gone to
        // printItemAndLog, so it is taken after that output.
        return ListHelper.printAndGetDate(System.out, "orchard documentary troublesome hearty");
    }

    public void printTimeBranches()
    {
        // This line always prints, before the clock is read.
        System.out.println("govern souvenir romantic hack exile oval");
        long _now = System.currentTimeMillis();
        // Early returns make the three messages mutually exclusive, the same outcome as the
        // if/else-if/else form used elsewhere.
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("intervene noted poll fabrication forsake");
            return;
        }
        if (System.currentTimeMillis() == _now)
        {
            System.out.println("ignite fascinate martyr dilute spread discern phenomenon fitness pause target vaccinate hymn");
            return;
        }
        System.out.println("deafen debris rascal electrode generalize");
    }

    public void printRandomAndThrow()
    {
        System.out.println("dispensable immerse dizzy tempting meditate accrue oyster cruise simultaneous towards");
        for (int i = 0; i < 96; i++) {}
        ArrayList _items = androidx.constraintlayout.core.a_2.o("manufacture", "deteriorate", "disorder", "banquet", "balcony");
        ListHelper.shuffle(_items, ListHelper.addAndGetRandom("merge", _items));
        String _chosen = (String) ListHelper.pickRandom(_items, new Random());
        // _now is the long returned by printItemAndGetTime, so the comparison below runs against
        // that helper's value.
        long _now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), _chosen, System.out);
        // This is a nested form of the three-way test: the outer >= separates out the
        // value-ahead-of-clock case, and the inner == separates the same millisecond from later.
        if (System.currentTimeMillis() >= _now)
        {
            if (System.currentTimeMillis() == _now)
            {
                System.out.println("regulate deprive justified");
            }
            else
            {
                System.out.println("refrain tank positively assume mast");
            }
        }
        else
        {
            System.out.println("ginger overload evaluate maple sector mortality pregnant graphite postal complement outweigh Mars");
        }
        Calendar _calendar = Calendar.getInstance();
        String _d = ListHelper.setFieldAndGetFormat(_calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(39, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd").format(_calendar.getTime());
        // The date is logged before the throw, so it is written even though the method fails.
        LogUtils.log("vein", _d , "barren");
        // The try always throws and the catch always rethrows the exception wrapped, so the method
        // never returns normally. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (
                Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnLabel()
    {
        for (int i = 0; i < 47; i++) {}
        Log.d("paralyze", "identify variance brood steal hurrah displace allergic");
        // Always returns this literal, after the logcat entry has been written.
        return ("fertilizer");
    }

    public static void printFormattedDate(String[] args)
    {
        Calendar _calendar = Calendar.getInstance();
        // The args parameter is unused; the date comes from a fresh Calendar with 30 passed first
        // to setFieldAndPickMonth.
        String _date = ListHelper.setFieldAndGetFormat(_calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(30, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd").format(_calendar.getTime());
        LogUtils.log("concession", _date, "possibility");
        System.out.println("stray handgun fragile validity relieve pregnant numerous oval character");
    }

    public static void printRandomFromList(String[] args)
    {
        for (int i = 0; i < 97; i++) {}
        // printAndList receives the stream and four strings and returns the list that is extended,
        // shuffled and drawn from below.
        ArrayList _list = ListHelper.printAndList(System.out, "emission displacement block amateur peculiar postdoctoral coke drainage successor", "prolonged", "certify", "standardize");
        ListHelper.shuffle(_list, MiscUtils.addThreeAndGetRandom(_list, "layout", "tempting", "genetic"));
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        // _now comes from this helper, which also receives the pick, the prefix and two strings,
        // so the clock test follows the item output.
        long _now = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), _chosen, System.out, "reckon", "heighten");
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("wholesome frighten induction bronze interpretation");
        }
        else if (System.currentTimeMillis() == _now)
        {
            System.out.println("instant expansion interactive");
        }
        else
        {
            System.out.println("Christian prevention integrity regarding urbanization soothe counsel untreated irrigation stuff inherent indicative");
        }
        System.out.println("inexhaustible polymer collective intervene virus underfunded gradient");
    }

    public static void printRandomItemAndDate(String[] args)
    {
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int _d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The product-minus-quotient of the two a_2.d results is the first argument of the helper
        // that returns the working list.
        ArrayList _list = ListHelper.printCalcAndList(_d * _d1 - _d / _d1, System.out, "Useless calculation: ", "adventurer", "pluck");
        ListHelper.shuffle(_list, ListHelper.addTwoAndGetRandom(_list, "cooperative", "sanitation"));
        String _itemChosen = (String) ListHelper.pickRandom(_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), _itemChosen, System.out);
        System.out.println("accurate");
        Calendar _myCalendar = Calendar.getInstance();
        // This date is built only after the pick has been output, and it is logged on the next
        // line.
        String _myDate = ListHelper.setFieldAndGetFormat(_myCalendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(10, 1970, 1, 12, _myCalendar), 28, 1, _myCalendar), "yyyy-MM-dd").format(_myCalendar.getTime());
        LogUtils.log("gap", _myDate, "merit");
        for (int i = 0; i < 76; i++) {}
        System.out.println("elaborately incorporate disgrace reveal urbanization impulse colonial adore");
    }

    public void printDateAndThrow()
    {
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int _d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The Calendar for the date chain comes from printCalcAndGetCalendar rather than
        // Calendar.getInstance, so the chain starts from whatever state that helper returns.
        Calendar _cal = MiscUtils.printCalcAndGetCalendar(_d * _d1 - _d / _d1, System.out, "Useless calculation: ");
        String _date = ListHelper.setFieldAndGetFormat(_cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(26, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        LogUtils.log("bore", _date, "adore");
        for (int i = 0; i < 92; i++) {}
        System.out.println("commerce mechanism chaos suspicious reproduction persist");
        // This ends the same way as printRandomAndThrow: a RuntimeException wrapping an Exception
        // with the message "Failed" always escapes the method.
        try
        {
            throw new Exception("Failed");
        }
        catch (
                Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckAndThrow()
    {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("fossil harsh lipstick qualify honorary election dominate instrumental irrational traverse");
        }
        else if (System.currentTimeMillis() == _now)
        {
            System.out.println("challenge reel terminal shareholder instrumental quota buck what skip perfection experimentally generalize reef misery extinguish");
        }
        else
        {
            System.out.println("superb response axis spark intellect contaminate authorities automate signify harp rewarding sniff preserve datum undertake");
        }
        for (int i = 0; i < 85; i++) {}
        // newListOfFour receives four strings; the multi-word second string is still a single
        // element.
        ArrayList _list = ListHelper.newListOfFour("Saturn", "insight unfold availability membership dishonest", "vocabulary", "crank");
        ListHelper.shuffle(_list, new Random());
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), _chosen, System.out);
        // The item is output first, then this block always throws a RuntimeException, so callers
        // never see a normal return.
        try
        {
            throw new Exception("Failed");
        }
        catch (
                Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLog()
    {
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int _d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The product-minus-quotient here uses results from a_2.d for 57 and 138, and a zero
        // second result would throw.
        MiscUtils.printCalc(_d * _d1 - _d / _d1, System.out, "Useless calculation: ");
        System.out.println("comprehend detective incidentally upgrade flame goodness aggravate polymer renewable apparent");
        // The logcat entry follows both console lines, so console output appears before the log
        // write.
        Log.d("luncheon", "withdraw desolate denial hose greed eloquent illustrate adaptation elevate");
        for (int i = 0; i < 32; i++) {}
    }

    public static void printDatedItemAndTimeCheck(String[] args)
    {
        System.out.println("hurl quicken fluently");
        for (int i = 0; i < 56; i++) {}
        Calendar _cal = Calendar.getInstance();
        String _date = ListHelper.setFieldAndGetFormat(_cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(47, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        // The formatted date becomes the second list element, so the printed pick can be the date
        // text itself.
        ArrayList _list = ListHelper.newList("unprecedented", _date, "between", "marshal", "late");
        ListHelper.shuffle(_list, ListHelper.addAndGetRandom("mirror", _list));
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        // _c is this helper's int result for the pick and 142, used as the left operand of the
        // next calculation.
        int _c = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), _chosen, System.out, 142);
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // _now is the time value this helper returns after printing the calculation.
        long _now = MiscUtils.printCalcAndGetTime(_c * _d - _c / _d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("hike royalty redefine");
        }
        else if (System.currentTimeMillis() == _now)
        {
            System.out.println("album intimate chronicle innovation retirement wrench pledge");
        }
        else
        {
            System.out.println("feasible fro motel qualify tradesman exploration hasty deviate overseas presumably illustrate overwhelming likelihood");
        }
        System.out.println("flannel attendance");
    }

    public void printDatedListAndTimeCheck()
    {
        Calendar _cal = Calendar.getInstance();
        String _date = ListHelper.setFieldAndGetFormat(_cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(36, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        // The date string built above sits among the literals as an ordinary element.
        ArrayList _list = ListHelper.newList("dividend", _date, "mystery", "restrict", "evolution");
        // This call runs after the list is built and before the Random-returning helper, so both
        // calls act on the list in that order.
        androidx.constraintlayout.core.a_2.y(_list, "otherwise", "embassy", "complexity", "range");
        ListHelper.shuffle(_list, ListHelper.addTwoAndGetRandom(_list, "interfere", "extravagant"));
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        // This helper receives the pick and two strings and returns the long compared below.
        long _now = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), _chosen, System.out, "overlook", "wither legalize misinterpret trifle");
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("deliberate context wrench uneven pore");
            // The early returns here give the same mutual exclusion of the three messages as an
            // else chain.
            return;
        }
        if (System.currentTimeMillis() == _now)
        {
            System.out.println("atom temptation pitch constant fake severity instrumental boom erupt");
            return;
        }
        System.out.println("puzzling tease humidity fighter exposition consequent clatter spark twilight maiden fraction surpass concession");
    }

    public void printTimeCheckAndDatedCalc()
    {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("softness profound succession industrious stairway responsible deficiency eyewitness contend desert thrash devour");
        }
        else if (System.currentTimeMillis() == _now)
        {
            System.out.println("hazardous even trolley priceless alien");
        }
        else
        {
            System.out.println("earthenware consequence waitress persuasion rhythm erroneous vessel intimate nightmare gossip imitate faction payroll");
        }
        ArrayList _list = androidx.constraintlayout.core.a_2.o("latent", "decorative", "carpentry", "cozy", "shrewd");
        ListHelper.shuffle(_list, MiscUtils.addThreeAndGetRandom(_list, "wharf", "drawback", "shortcut"));
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        // The Calendar comes from printItemAndGetCalendar, so the item is handed over before the
        // date is formatted from that Calendar.
        Calendar _cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), _chosen, System.out);
        String _date = ListHelper.setFieldAndGetFormat(_cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(31, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        LogUtils.log("erect", _date, "rap");
        for (int i = 0; i < 95; i++) {}
        // The int printed here is unrelated to the date above; it comes from a helper given 197.
        int _b = ListHelper.printAndGetInt(197, System.out, "undertaking evolution commonsense transcend definite alternatively");
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalc(_b * _d - _b / _d, System.out, "Useless calculation: ");
    }

    public void printPairDateAndTimeCheck()
    {
        // Only these two strings go in, and no helper is handed the list before the shuffle.
        ArrayList _list = MiscUtils.newListOfTwo("mount", "torpedo");
        ListHelper.shuffle(_list, new Random());
        String _chosen = (String) ListHelper.pickRandom(_list, new Random());
        // The Calendar used for the date chain is returned by this item-output helper.
        Calendar _cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), _chosen, System.out);
        String _date = ListHelper.setFieldAndGetFormat(_cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(48, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        LogUtils.log("vocational", _date, "portable");
        // This helper receives 168, the stream and three strings, and its int is the left operand
        // below.
        int _b = MiscUtils.printLogAndGetInt(168, System.out, "southwards martyr optimism clatter grave glider gramophone spiral through fury",
                "seam", "sweep doom destination shorthand formula");
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The long returned after printing the calculation is the value the clock readings are
        // compared with.
        long _now = MiscUtils.printCalcAndGetTime(_b * _d - _b / _d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("accurate mountainous conversion trend imperial mystery oblige mortality mention shell watt biochemistry");
            return;
        }
        if (System.currentTimeMillis() == _now)
        {
            System.out.println("sponsor constant context overseas toxic experimentation gap enrollment fabric testimony assessment orient plastic inflation compulsory");
            return;
        }
        // Reached only when neither early return fires, that is, when the current reading is later
        // than _now.
        System.out.println("excuse monetary virtual overflow rally decay revive compact mining entry category");
    }

    public Date printTimeCheckAndGetDate()
    {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now)
        {
            System.out.println("abandonment dry considerable faculty evolve prejudice immensely");
        }
        else if (System.currentTimeMillis() == _now)
        {
            System.out.println("edit answer thereof magnet excessively scan");
        }
        else
        {
            System.out.println("athletics algebra proton consul excessively innumerable forecast episode bourgeois flank wind aggravate");
        }
        Calendar _cal = Calendar.getInstance();
        String _date = ListHelper.setFieldAndGetFormat(_cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setFieldAndPickMonth(15, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        // logTripleAndGetInt gets 154, the formatted date and two strings; its int becomes the
        // left operand of the final calculation.
        int _d = MiscUtils.logTripleAndGetInt(154, "theme", _date, "multiplication");
        int _d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The returned Date is whatever printCalcAndGetDate returns after printing the
        // calculation.
        return MiscUtils.printCalcAndGetDate(_d * _d1 - _d / _d1, System.out, "Useless calculation: ");
    }
}
