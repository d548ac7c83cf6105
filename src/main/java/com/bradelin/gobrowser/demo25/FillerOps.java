/*
 * Prints, logs and shuffles fixed text. The class has no fields, and no method calls another, so
 * nothing is shared between calls and no call order is needed. Most methods combine a few
 * recurring steps. They print literal strings to System.out or android.util.Log. They build a list
 * of literals through helper calls, shuffle it and print one randomly picked element. They pass a
 * Calendar through three nested helper calls to get a formatter, and compute v * v2 - (v / v2)
 * from two helper-supplied ints. Several also compare the clock with a captured timestamp to
 * choose one of three messages, and five methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods; since instances hold no state, the instance methods behave
 * the same on any instance.
 */
public class FillerOps {
    public static void printMessage(String[] args) {
        System.out.println("monopolize");
    }

    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes to all three nested helpers, innermost first:
        // setYearNextMonth, then setMonthNextDay with that result, then setDayAndFormat, which
        // returns the formatter. Any changes those helpers make to calendar stack up before
        // getTime is read below. Across the file only the first literal given to setYearNextMonth
        // differs between methods (28 here); the other arguments repeat unchanged.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only after the helper chain has run, so the formatted string
        // reflects whatever state the helpers left in calendar, not the moment
        // Calendar.getInstance was called.
        String date = sdf.format(calendar.getTime());
        LogUtils.logDate("donor", date, "conflict");
        for(int i=0; i<89; i++){}
        System.out.println("index monopoly penalty");
    }

    public static void logDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date methods, with 33 as the varying first literal.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        MiscUtils.logDateWithExtras("calorie", date, "virgin", "smuggle", "dissolve incidence material greedy");
        for(int i=0; i<48; i++){}
        // The raw ArrayList from a_2.o is the object that the following lines add to, shuffle and
        // pick from; all later steps work on this one list.
        ArrayList list = androidx.constraintlayout.core.a_2.o("ambient", "nightmare", "deduction", "bipartisan", "capable");
        // The Random returned together with the added items drives the shuffle on the next line;
        // the separate new Random below is used only for the pick, so the two steps draw from
        // different generators.
        Random shuffleRandom = ListHelper.addFourItems(list, "intriguing", "preserve", "wrench", "conservation");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        // pickRandom's result is cast to String; because the list is a raw ArrayList, nothing
        // checks element types at compile time, and a non-String element would fail here with
        // ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("undermine clip philosopher hollow priceless cylinder virus mining nap validity");
    }

    public static void shuffleAndPrintRandom(String[] args) {
        // Here the list comes from printAndList, which is also handed System.out and four
        // literals, instead of a separate list-building call.
        ArrayList list = ListHelper.printAndList(System.out, "popularity seam butt", "recommend", "inquire", "perish");
        // addOneItem takes the item first and the list second, the reverse of addTwoItems and
        // addFourItems, so keep that order when editing these calls.
        Random shuffleRandom = ListHelper.addOneItem("severe", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("liable regain layout embody calorie reside");
    }

    public String compareClockAndLog() {
        // startTime is whatever printLinesAndTime returns, not a clock read taken in this method,
        // so which branch runs below depends on that helper's value.
        long startTime = MiscUtils.printLinesAndTime(System.out, "formidable inaccessible magnify barren deliberately combustion composite normalization expedition", "landscape", "lofty adjustable drama chestnut concern");
        // Each test calls System.currentTimeMillis again, so the else-if reads a later clock than
        // the if. For example, with startTime 1000 and readings 1001 then 1001, the first test
        // fails, the second fails, and the final else prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reliable enclosure prediction grasp entry slight handy trend anode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position helicopter decisive precision tutor ultimate");
        } else {
            System.out.println("strap flush paradise coordinate wedge agony stress snap widespread revolutionize mining");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogUtils.logDate("hurl", date, "stainless");
        // Returns a fixed literal whichever branch ran and whatever date was formatted.
        return "exploit";
    }

    public void shuffleAndCompareTime() {
        System.out.println("lunar oath Christian primitive bias needy industrious reckon maturity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogUtils.logDate("decay", date, "consolidate");
        for(int i=0; i<35; i++){}
        ArrayList list = ListHelper.newList("penetration", "interpretation end mast surpass adaptation portion rectangle", "cover", "calorie");
        // This shuffle uses a fresh Random rather than one returned by a helper, so the order
        // changes from run to run.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // printAndTime receives the prefix, the picked item and System.out; its long result is the
        // baseline for the three-way clock comparison that follows.
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advertise embody successively numerous massive cater magnify elevate priority vicious govern stall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aid relevant goddess steak drama controversial grateful martyr sift persistence");
        } else {
            System.out.println("empirical maintenance endure");
        }
        return;
    }

    public void failWithException() {
        long startTime = System.currentTimeMillis();
        // startTime here is a direct clock read, so the first branch runs only if the system clock
        // is set back before the second read. The middle branch runs only when the third read
        // falls in the same millisecond as startTime, and in every other case the else prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable delegate barely dropout exceptional unexpected multitude wedge enlighten oyster commend jewellery eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vaccinate discriminate aerial ohm receipt herd tolerant");
        } else {
            System.out.println("fake sanitation hospitality oath indoor religion comprehend stride mob horn");
        }
        ArrayList list = LogUtils.printAndCreateList(System.out, "gallery extracurricular ambition resign retailer initiative hug", "consistent", "decent baron miracle", "baffle");
        Random shuffleRandom = MiscUtils.addThreeItems(list, "influence", "confidential", "editorial");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The Calendar for the date chain comes from printAndCalendar rather than
        // Calendar.getInstance, so the starting date is whatever that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Formatting is chained directly on the returned SimpleDateFormat instead of going through
        // a local; the string produced is the same either way.
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("botanical", date, "forge");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Every call that
        // reaches this point ends abruptly with a RuntimeException whose cause carries the message
        // Failed, after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        // v and v2 come from d with different literal arguments; the values they take are decided
        // by d, not by this method.
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Integer arithmetic: v / v2 truncates toward zero and throws ArithmeticException when v2
        // is 0, while v * v2 wraps silently on overflow. For example, v = 7 and v2 = 3 give 21 - 2
        // = 19; v = -7 and v2 = 2 give -14 - (-3) = -11.
        int r = v * v2 - (v / v2);
        // printCalcAndMore takes r first, then the stream, the label and two more literals; r is
        // not kept or returned after this call.
        MiscUtils.printCalcAndMore(r, System.out, "Useless calculation: ", "counterpart", "momentary clarity denationalize destination board lace");
        System.out.println("disgrace subsidiary trade stress interconnect");
        long startTime = System.currentTimeMillis();
        // Compares a fresh clock read with the one just taken; a backward clock adjustment is the
        // only way into the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabricate hollow decisive agitation drastically prematurely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uneven enviable formidable establish expire battle bypass console slight trap incense");
        } else {
            System.out.println("microwave simultaneously rascal");
        }
        return;
    }

    public void shuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulate reckless poll advantageous perish markedly content reap vision accomplish enhance capability degradation morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruiter lease vine");
        } else {
            System.out.println("relevant systematic mortality normalization");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date and three literals go to logDateAndList. The list it returns is then
        // passed to a_2.y and addFourItems with further literals before shuffling, so the pick
        // draws from whatever all three calls leave in it.
        ArrayList list = MiscUtils.logDateAndList("follower", date, "predominantly", "decimal", "pacific introduce confine shove diversion");
        androidx.constraintlayout.core.a_2.y(list, "lofty", "schedule", "sting", "hypothesis");
        Random shuffleRandom = ListHelper.addFourItems(list, "tower", "obedient", "possibility", "memorize");
        // Seeded by the Random that addFourItems returned, not by the new Random created for the
        // pick.
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date logTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitive spot distort apparent violation spark passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emigrate nought elimination pressure outcome pitch lounge infect uneven sculpture anxiety majesty diplomatic contrary");
        } else {
            System.out.println("circus conform conform");
        }
        for(int i=0; i<12; i++){}
        // new Date() reads the clock again at return, separately from startTime, so the returned
        // value is not the timestamp used to choose the branch.
        return new Date();
    }

    public String runCalculationAndShuffle() {
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // If d(51) returns 0, the division throws here, before the calculation, the date or the
        // list is printed.
        int r = v * v2 - (v / v2);
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
        System.out.println("cater uninformed notoriously drawback clutch designate biodiversity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogUtils.logDate("cruise", date, "utensil");
        for(int i=0; i<16; i++){}
        ArrayList list = androidx.constraintlayout.core.a_2.o("veil", "patent", "bewilder", "prototype", "peer");
        // Two literals are added; the Random it returns seeds the shuffle on the next line.
        Random shuffleRandom = ListHelper.addTwoItems(list, "ethnic", "property");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns a fixed literal regardless of the picked item.
        return "resident";
    }

    public String logDebugMessage() {
        // Writes at debug priority through android.util.Log with the first argument as tag, which
        // is separate from the System.out output used elsewhere.
        Log.d("Islam", "contribute principle miracle auxiliary forthcoming conception peculiarity muscular");
        for(int i=0; i<80; i++){}
        // Returns a fixed literal; nothing before it affects the result.
        return "bushel";
    }

    public void throwFailure() {
        for(int i=0; i<88; i++){}
        // The method always completes abruptly: its RuntimeException wraps a checked Exception
        // with the message Failed, and it produces no output before that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickRandom() {
        Log.d("transcend", "filter jail intervene casualty message subconscious minimal perpetual prudent dust");
        for(int i=0; i<91; i++){}
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // Same operand order as elsewhere: v is the dividend and v2 the divisor, so swapping the
        // two d calls changes both the product's pairing and the truncated quotient.
        int r = v * v2 - (v / v2);
        // r, the label and two literals go to printCalcAndList, and the list it returns is the one
        // extended, shuffled and picked from below.
        ArrayList list = ListHelper.printCalcAndList(r, System.out, "Useless calculation: ", "neighborhood", "clasp");
        androidx.constraintlayout.core.a_2.y(list, "ingredient", "observation", "chestnut", "hardship");
        Random shuffleRandom = ListHelper.addTwoItems(list, "brood", "diversion");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The long from printAndTime is the baseline for the clock comparison, as in
        // shuffleAndCompareTime.
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice assert comparable tangled transmission hydraulic whale applicant originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulence strategy sincerity conceit executive successively determine");
        } else {
            System.out.println("viscous compatible replacement flatter generalization");
        }
        return;
    }

    public void shuffleAndPrint() {
        // The list comes from MiscUtils.createList with five literals, and is then passed to a_2.y
        // and addTwoItems.
        ArrayList list = MiscUtils.createList("declaration", "imitate advertise guarantee sheer available", "elliptical", "slim", "uninformed");
        androidx.constraintlayout.core.a_2.y(list, "wind", "soy", "spiral", "linear");
        // The Random returned here seeds the shuffle; the pick uses its own new Random.
        Random shuffleRandom = ListHelper.addTwoItems(list, "definite", "evaporate");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fiscal studio disservice diet");
        return;
    }

    public void calculateAndThrow() {
        for(int i=0; i<81; i++){}
        // v comes from logAndNextInt while v2 comes from d, so the two operands come from
        // different helpers.
        int v = MiscUtils.logAndNextInt(51, "exotic", "virtual eject adhere");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int r = v * v2 - (v / v2);
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "deform simultaneous foresee fury engagement competitive erosion", "slash", "induction", "stern");
        androidx.constraintlayout.core.a_2.y(list, "ally", "publicity", "attachment", "bound");
        Random shuffleRandom = ListHelper.addTwoItems(list, "propulsion", "regulate");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The throw comes last, so the calculation, the list and the picked item are all printed
        // before the RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        // Printed before the clock comparison, so this line always appears before the branch
        // message.
        System.out.println("crooked evolve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deflection pedestrian jewellery erect urge conceit particular submerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut strain formulate treasurer registration plain follower head pledge legislation obstinate alternatively slide minimal");
        } else {
            System.out.println("underscore cutter regime solo dispensable layman track metallurgy reckon supersonic rank symmetry persist hymn ham");
        }
        // Rethrown unwrapped-to-unchecked as in the other throwing methods; every call ends here
        // after the branch message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndFormatDate() {
        Log.d("erroneous", "urban reptile receiver govern rank controversy jealousy plot vocation");
        for(int i=0; i<82; i++){}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorize integrate terminal likelihood mustard mention provoke lattice grin stroll streamline compel bipartisan simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resort immensely enchant solidarity diversion vivid develop hatch cloak ruthless wag thereafter portray");
        } else {
            System.out.println("barley roam ivory prolong");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("eloquence", "appendix", "tangled", "simultaneously", "motel");
        Random shuffleRandom = ListHelper.addOneItem("affiliation", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // printAndCalendar prints the prefix and item and returns the Calendar that the date chain
        // below works on.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logDateAndNow returns for these arguments, not one built
        // from calendar; the formatted string is only passed in.
        return MiscUtils.logDateAndNow("extinct", date, "testimony");
    }

    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain Roman straightforward cropland memorandum fascinate memo intermediate hatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty metallurgy criticism sweetness specification renewable readjust vitamin division outperform vital modesty metallurgy");
        } else {
            System.out.println("narration depression infect chain");
        }
        System.out.println("scrap");
        // Log.d goes to Android's log rather than System.out, so this line and the println before
        // it end up in different outputs.
        Log.d("dismay", "diplomatic bypass controversy warfare uproar walnut detain");
    }

    public String logAndComputeValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sector resultant sorrowful aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orientation decode timely toxic potential tack impress synthesis");
        } else {
            System.out.println("subsequent fulfill grateful waitress robbery establish");
        }
        // Runs after the branch message whichever branch was taken.
        System.out.println("sew precede extra provoke ambitious");
        for(int i=0; i<43; i++){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date goes to logDateAndNextInt, whose int becomes v; r is computed from it
        // and printed, but the method's result stays a fixed literal.
        int v = MiscUtils.logDateAndNextInt(18, "optimism", date, "fabrication");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int r = v * v2 - (v / v2);
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
        return "unprecedented";
    }

    public void compareTimeState() {
        long startTime = System.currentTimeMillis();
        // The only work here is choosing one of three messages from successive clock reads; no
        // value is returned or stored.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp dweller household singular");
        } else {
            System.out.println("bushel accessory facilitate imitate undermine dove bleak flight");
        }
    }

    public void printCalculation() {
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // With d(47) as v and d(200) as v2, r is printed by printCalc and then dropped; the method
        // returns nothing.
        int r = v * v2 - (v / v2);
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogNumber() {
        ArrayList list1 = MiscUtils.pairList("format", "deputy");
        // A fresh Random drives this shuffle, so the order of the list from pairList varies
        // between runs.
        ListHelper.shuffle(list1, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list1, random);
        // nextInt(21) is called on the helper's result; for java.util.Random that gives 0 to 20
        // inclusive. With v = 20 and v2 = 6, r = 120 - 3 = 117; with v = 0, r is 0 for any nonzero
        // v2.
        int v = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "serpent", "lack utilization victim conventional harmonious peer gamble").nextInt(21);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int r = v * v2 - (v / v2);
        // printCalcAndCalendar both prints r and returns the Calendar that feeds the date chain,
        // so the date logged below depends on that helper's Calendar.
        Calendar calendar = MiscUtils.printCalcAndCalendar(r, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogUtils.logDate("substance", date, "bead");
        System.out.println("slight gracious maple sponsor dispensable petty apathy constrain parade");
    }

    public void compareCalcTime() {
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int r = v * v2 - (v / v2);
        // startTime comes from printCalcAndTime, which also receives r and the literals, rather
        // than from a direct clock read here.
        long startTime = MiscUtils.printCalcAndTime(r, System.out, "Useless calculation: ", "criticism", "nightmare cement cropland obstacle renewable retirement microprocessor completion dishonest");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacity fault convincing confine sincerity enclosure conversion toss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence cloudy ignite noted discriminate cigar aggravate unfold couch modification oblige");
        } else {
            System.out.println("approach banquet overexcited");
        }
        return;
    }

    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // As in logAndComputeValue, the formatted date feeds logDateAndNextInt, whose int becomes
        // the dividend v.
        int v = MiscUtils.logDateAndNextInt(52, "accountant", date, "incompatibility");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int r = v * v2 - (v / v2);
        // r goes out with a label and two literals; the method keeps nothing afterwards.
        MiscUtils.printCalcAndMore(r, System.out, "Useless calculation: ", "noted", "anxiety lofty vigorous");
        for(int i=0; i<41; i++){}
        System.out.println("caution coffin pipe approximately generalization standardize tap intervention thorough periodic");
    }

    public Date calculateDateFormat() {
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int r = v * v2 - (v / v2);
        // printCalcLogAndCalendar prints r and returns the Calendar that the date chain uses on
        // the next line.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(r, System.out, "Useless calculation: ", "junior", "adjustable mint underfunded critical");
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logDateAndNow; the formatted date string is only passed in
        // as an argument.
        return MiscUtils.logDateAndNow("suppress", date, "convince");
    }

    public void logAndThrow() {
        // Logged before any System.out output in this method, though the two go to different
        // outputs.
        Log.d("untrustworthy", "gradient seaport advantageous oppose watchful barely particular density baffle imperial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap sculpture crash fragrant consciousness transmission encourage producer polar trivial nourishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incline slap possession deficiency profound fission orbit theory reclaim successor aerial badge");
        } else {
            System.out.println("Heaven diversion rapidity conceit");
        }
        for(int i=0; i<97; i++){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogUtils.logDate("fertilizer", date, "bacon");
        // Every call ends here after the date has been logged; callers get a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        System.out.println("abandonment convey reunion transform Venus vector vigorous");
        for(int i=0; i<95; i++){}
        // v comes from logAndNextInt with 152 as its first argument; v2 comes from d(137).
        int v = MiscUtils.logAndNextInt(152, "shoulder", "courteous grunt literacy stationery prestige virus similarity atmosphere jewellery rebellion");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int r = v * v2 - (v / v2);
        ArrayList list = ListHelper.printCalcAndList(r, System.out, "Useless calculation: ", "microscopic", "intertwine");
        // addThreeItems extends the list from printCalcAndList and returns the Random used for the
        // shuffle.
        Random shuffleRandom = MiscUtils.addThreeItems(list, "plea", "bitterness", "validity");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The returned Date comes from printAndDate, which also receives the prefix, the picked
        // item and System.out; how it relates to the current time is up to that helper.
        Date date = MiscUtils.printAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    public void shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("column", "excess", "rhetorical", "inject", "colonial");
        androidx.constraintlayout.core.a_2.y(list, "thigh", "pest", "appreciable", "tangle");
        Random shuffleRandom = ListHelper.addTwoItems(list, "frontier", "underscore");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // printAndNextInt prints the picked item and returns v, with 67 as its last argument.
        int v = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 67);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int r = v * v2 - (v / v2);
        // r is printed and then dropped; the method returns nothing.
        MiscUtils.printCalc(r, System.out, "Useless calculation: ");
    }

    public void spinLoop() {
        for(int i=0; i<7; i++){}
    }

}
