/*
 * Hosts an Android Activity whose onCreate only calls the superclass and sets a layout; the other
 * methods are standalone routines that mostly write fixed strings to System.out or the Android
 * log. They combine int values from helper calls, shuffle raw string lists and print one random
 * element, or format a Calendar with the pattern "yyyy-MM-dd" after a chain of helper calls. Many
 * of them compare a timestamp against fresh System.currentTimeMillis() reads to choose one of
 * three messages. No fields are shared, so the methods can run in any order, and four of them
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

import app.util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method depends on another having run first; the static methods run
 * without an Activity instance, while the rest need one.
 */
public class Alkafj9Activity extends Activity {

    public void printMessage() {
        System.out.println("appropriation");
    }

    public static void printCalculation(String[] ss) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The int arithmetic truncates the division. With d = 6 and d1 = 4 it gives 24 - 6/4 = 24
        // - 1 = 23. A d1 of 0 makes the division throw ArithmeticException before printResult is
        // reached, and a large product wraps around within int range.
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("pedal cruise");
    }

    public void printGreeting() {
        System.out.println("controversy merciful replacement magician conclusive");
    }

    public String describeStatus() {
        System.out.println("gear way campaign crush");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured once, and each condition then reads the clock again. The
        // first branch runs only if the wall clock moved backwards, the second if both reads fall
        // in the same millisecond, and the else in every other case. Example: captured 1000, first
        // re-read 1000 is not less, second re-read 1001 is not equal, so the else message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient jail personality puzzling fearlessly enviable qualify breezy streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit cooperative generous");
        } else {
            System.out.println("freshen trench realistic distortion shepherd occupation thrash studio alternate");
        }
        // The returned string is the same constant whichever branch ran, so a caller cannot learn
        // the comparison result from it.
        return "assault";
    }

    public void printTimeStatus() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("domain prism suppress mountainous mingle steady");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check as describeStatus, with its own messages; the
        // calculation below runs after whichever branch printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist crisis through longing reproduction Roman clue support stalk normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant");
        } else {
            System.out.println("compelling eradicate variation incorporate maple absorption stroll cruise");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long g = MiscUtils.printGetTime(System.out, "undertaking momentary resolute plastic", "cleanliness",
                "favor adverse migrate clamp");
        // The g returned by printGetTime is the baseline here. If g lies later than the clock
        // reads that follow, the first message prints; if it matches one read exactly, the second
        // prints.
        if (System.currentTimeMillis() < g) {
            System.out.println("roller theorem emerge implement rash spherical costume");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("cover");
        } else {
            System.out.println("appendix attendant impact helicopter release ballet Catholic deficit vessel trick distribution abandonment economics");
        }
        for (int i = 0; i < 57; i++) {}
    }

    public void printTimeStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value and both re-reads come from the same clock, so the second or third
        // branch is the usual outcome; "cornerstone capital" prints after any branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial frantic symptom skip corruption branch courteous rapidity diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambient courtesy submit track defy revive breezy");
        } else {
            System.out.println("rigorous eccentric untrustworthy overseas");
        }
        System.out.println("cornerstone capital");
    }

    public void logRandomAndCalculate() {
        ArrayList list = MiscUtils.listOfTwo("lengthen", "inorganic");
        // Each call gets a freshly created Random with no seed passed, so the shuffled order is
        // not repeatable between runs.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList; a non-String element returned by
        // randomItem would make it throw ClassCastException.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, "directory", "harbour drastic");
        System.out.println("memorize divert linger cognitive tact");
        Calendar instance = Calendar.getInstance();
        // The Calendar chain is evaluated innermost first: setYear on instance, then
        // setFieldRandom with that result, then setFieldGetFormat. Only after that returns is
        // instance.getTime() evaluated as the format argument, so the date string reflects
        // instance after all three calls.
        int d = MiscUtils.logDateRandomInt(142, "interconnect",
                HiltComponent.setFieldGetFormat(instance, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(43, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "coke");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Whatever happened above, the method always ends by wrapping a checked Exception with
        // message "Failed" in a RuntimeException, so it never returns normally; the original is
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        for (int i = 0; i < 50; i++) {}
        // Catching the checked Exception locally lets the method declare no throws clause. The
        // caller gets a RuntimeException whose message is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        ArrayList list = HiltComponent.printResultNewList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "compensate", "poultry");
        // Java evaluates shuffle's arguments before shuffle runs, so addOne acts on list first,
        // and its return value becomes shuffle's second argument.
        HiltComponent.shuffle(list, HiltComponent.addOne("legend", list));
        PrintStream out = System.out;
        long d2 = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        // Early returns replace the else-if chain, but the three cases match the other methods:
        // clock behind d2, equal to it, or ahead of it.
        if (System.currentTimeMillis() < d2) {
            System.out.println("rebuke circular shrink milky blunder muscular attendant distortion quantitative narration consul accountant retirement");
            return;
        }
        if (System.currentTimeMillis() == d2) {
            System.out.println("tuna nightmare comparable legislation sniff orchard freshen conqueror gangster duplication narration visualize conservative");
            return;
        }
        System.out.println("perfect realistic formal deal shameful deprive aptly unlimited poke mall");
    }

    public void printCalcAndRandom() {
        int c = MiscUtils.logRandomInt(170, "mend",
                "erupt casualty fracture video velocity bug thresh slang currency confidential");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The truncating expression uses c from logRandomInt and d from the helper, and a d of 0
        // throws ArithmeticException here. The time value returned by printResultGetTime becomes
        // the baseline for the check below.
        long e = MiscUtils.printResultGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("vocation specification instantaneous puzzling divine pattern exceptional romantic");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("trace virgin cruise transverse Mars tropical fluently imitate");
        } else {
            System.out.println("convincing specification uneven jungle detective trim intellect reciprocal neighbouring comparable");
        }
        // This list comes from a different helper than the MiscUtils builders, but it goes through
        // the same shuffle-then-random-pick steps.
        ArrayList list = androidx.constraintlayout.core.a_2.o("hydrocarbon", "verse", "layout", "counsel",
                "blacksmith");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("schedule spokesman accomplish romance overcharge concern hymn projector sequence");
    }

    public static void printDateComparison(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // h comes from logGetTime after the innermost-first Calendar chain. Because this is a
        // static method, it works only on the local Calendar.getInstance() value, which uses the
        // default time zone and locale.
        long h = MiscUtils.logGetTime("courageous",
                HiltComponent.setFieldGetFormat(instance, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "purify");
        if (System.currentTimeMillis() < h) {
            System.out.println("concession relieve guesstimate nickel arch detail widen filter massacre appreciable");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("forthcoming clutch novelty muse constant persevere sturdy fair reproduce propaganda ingredient qualification soar theory");
        } else {
            System.out.println("particle discourse towards laundry mischief");
        }
        System.out.println("incompatibility episode material affiliate confidential embarrass overestimate between specification untrustworthy");
    }

    public void throwFailure() {
        ArrayList list = MiscUtils.listOfFive("immense",
                "corrupt urban prevention tasteless bother expel skeptical intriguing discourse implore", "roundabout",
                "erosion", "over");
        // addFour receives list and its four strings before shuffle starts, and its result is
        // passed as shuffle's second argument.
        HiltComponent.shuffle(list, HiltComponent.addFour(list, "counsel", "notoriously", "deposit", "pattern"));
        PrintStream out = System.out;
        // printItemRandomInt gets the picked item and 117, and its int result c feeds the
        // calculation below.
        int c = HiltComponent.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, 117);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        // As in throwRuntimeFailure, this always throws, so the printed calculation is the last
        // output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeViewpoint() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("dominant viewpoint sturdy datum toxic extinction distract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation concern margin check wield electrician wag veil responsible stability wag transition opponent alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook innovation vine malicious spectacle grind startle hum reinforce hostage scratch majesty");
        } else {
            System.out.println("optimistic advertise");
        }
        ArrayList list = MiscUtils.listOfFive("dove", "deficiency distinction overflow charcoal manuscript plead",
                "obstacle", "numerical", "pitch");
        // This call with list and four strings runs before addOne, which is itself evaluated
        // before shuffle, so the shuffle sees list after both calls.
        androidx.constraintlayout.core.a_2.y(list, "bewilder", "lengthen", "incentive", "reel");
        HiltComponent.shuffle(list, HiltComponent.addOne("frighten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        // The constant return value is the same whichever clock branch printed.
        return "aspirational";
    }

    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recall", "attorney", "malicious", "degradation",
                "hull");
        // addThree acts on list before the shuffle begins, and its return value is the shuffle's
        // second argument.
        HiltComponent.shuffle(list, MiscUtils.addThree(list, "outsource", "smart", "undermine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("net pant tulip emission sculpture precision");
        // Log.d writes to the Android log under tag "flannel", apart from the System.out lines
        // above.
        Log.d("flannel", "reckless complaint");
    }

    public void logMessage() {
        Log.d("inevitable", "shortage appreciation indulge hesitate homely domestic fellowship");
    }

    public void logCalculationDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The Calendar here comes from printResultGetCalendar, not Calendar.getInstance(). The
        // same object goes through the setter chain and is then read by getTime(), so the string
        // shows its final state.
        Calendar calendar = MiscUtils.printResultGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.log("token",
                HiltComponent.setFieldGetFormat(calendar, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        System.out.println("optimistic cater specimen torment descendant comedy tuna shadowy");
    }

    public void logDateAndRandom() {
        Log.d("hide", "terrorist assumption bankrupt bachelor switch rebellion metallic demonstration extra");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logGetTime("tackle",
                HiltComponent.setFieldGetFormat(instance, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(12, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "accord");
        // h, produced by logGetTime from the formatted date, is the baseline; the else message
        // prints when the clock is already past h.
        if (System.currentTimeMillis() < h) {
            System.out.println("velocity composite consolidate arrogant fabrication accidentally ignore promote hymn commonwealth adventure stainless");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("stimulate enhance inaction modification shed strive latitude trend narrow wield casualty minor promote bemoan martyr");
        } else {
            System.out.println("motorway capacitance vow private helicopter fixture breakfast cock board exile alert slide epidemic");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("transaction", "imitation", "brand", "softness",
                "ornament");
        androidx.constraintlayout.core.a_2.y(list, "index", "perspective", "ordinarily", "appreciative");
        // The call with four extra strings and then addOne both run before shuffle, in that order.
        HiltComponent.shuffle(list, HiltComponent.addOne("possession", list));
        PrintStream out = System.out;
        // The int c returned for the picked item and 130 feeds the truncating expression below;
        // with d1 equal to 0 the division would throw.
        int c = HiltComponent.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, 130);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printResult(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    public String describeDate() {
        System.out.println("whereby calorie monarch kindle marginal tradesman quote plump locomotive imitation");
        Calendar instance = Calendar.getInstance();
        LogUtils.log("furious",
                HiltComponent.setFieldGetFormat(instance, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "accuse");
        // The log call runs before the fixed return value, which does not depend on the formatted
        // date.
        return "reimbursement";
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatting follows the same evaluation order as elsewhere: the setter chain
        // completes before getTime() reads the Calendar.
        LogUtils.log("idealism",
                HiltComponent.setFieldGetFormat(instance, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "shortage");
    }

    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is re-read for each test, so the equality check compares against a third
        // reading, not the first re-read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular miracle trait evolution bypass pal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous occurrence thicken merchandise inaction sweetness analogue permanent can");
            return;
        }
        System.out.println("endanger prospect petition modulate squalor integrate module marshal stereo practice");
    }

    public void logMessageDate() {
        Calendar instance = Calendar.getInstance();
        // Same chain as logFormattedDate, with a different setYear argument and log strings.
        LogUtils.log("strange",
                HiltComponent.setFieldGetFormat(instance, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(17, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "inadequate");
        for (int i = 0; i < 65; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        // The int is a layout resource id; it has to match a layout in the app's generated
        // resources or the lookup fails with Resources.NotFoundException.
        setContentView(2131493354);
    }

    public void checkTimeOrder() {
        System.out.println("replacement gossip oblige ballet erupt terrorist impart underrepresented");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is captured after the opening message, so the printing time does not affect
        // the comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic moss uninformed");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour Venus");
            return;
        }
        System.out.println("automatic available purify ethnic nucleus publicize guarantee decimal undermine terminal questionnaire garage pickle harsh");
    }

    public Date printCalculationGetDate() {
        int c = MiscUtils.logRandomInt(127, "server",
                "athletics wholesome available tightly vector mystery incompetent stress");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // c comes from logRandomInt and d from the helper. Example: c = 10 and d = 3 give 30 - 3 =
        // 27.
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        System.out.println("spectrum receipt royalty ambassador displace ignore accurate trifle");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logGetTime("lengthen",
                HiltComponent.setFieldGetFormat(instance, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "appendix");
        // h from logGetTime decides the message, as in printDateComparison.
        if (System.currentTimeMillis() < h) {
            System.out.println("boiler province counsel kinetic float interactive superiority yeast divert shrug");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("combat");
        } else {
            System.out.println("municipal curly fell deposit deficient deviate uphold embody demonstration portable Saturn");
        }
        // The returned Date is created at return time, after all the printing, and does not depend
        // on h or on the Calendar above.
        return new Date();
    }

    public void checkRandomDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to buildList with four other strings, and the returned list
        // is shuffled and sampled next.
        ArrayList list = HiltComponent.buildList("reckon",
                HiltComponent.setFieldGetFormat(instance, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(47, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "category", "extraction", "decay");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        // The tests are nested the other way round here: >= first, then equality inside it, so the
        // outer else handles only a clock that is behind d.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("jam");
            } else {
                System.out.println("leaflet subsidiary needle peel adopt consult biodiversity");
            }
        } else {
            System.out.println("violate valve shadowy undermine competitive perpetual uranium isolate ivory traverse");
        }
        // Like the other throwing methods, this ends with a RuntimeException wrapping "Failed"
        // after the message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        // The Calendar returned by printGetCalendar, not a fresh getInstance(), is the one mutated
        // and formatted below.
        Calendar calendar = MiscUtils.printGetCalendar(System.out,
                "utensil shareholder unified complaint honorary annually distinct prevalent flux", "avail",
                "extend emphasize trivial lag ware extend influence abstract tribute grasp");
        LogUtils.log("locality",
                HiltComponent.setFieldGetFormat(calendar, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "correctly");
    }

    public static void printRandomListItem(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("beforehand", "eccentric", "authorities", "smuggle",
                "interact");
        androidx.constraintlayout.core.a_2.y(list, "snail", "remove", "pedal", "interactive");
        // addTwo and the earlier four-string call both act on list before shuffle runs.
        HiltComponent.shuffle(list, HiltComponent.addTwo(list, "propose", "circumstance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("reckless classic preset abundance");
    }

    public static void logDateAndCalculate(String[] ss) {
        Log.d("moderately",
                "urbanization outsource fabrication smuggle deduction bronze disappear personnel battery wildfire");
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.log("interpret",
                HiltComponent.setFieldGetFormat(instance, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "inlet");
        // b from printRandomInt enters the truncating expression with d1. printResultNewList then
        // receives that result and two strings, and returns the list that is shuffled.
        int b = HiltComponent.printRandomInt(23, System.out, "skyscraper");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        ArrayList list = HiltComponent.printResultNewList(b * d1 - b / d1, System.out, "Useless calculation: ",
                "specification", "utilization");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("ultrasonic phenomenon acquaintance breed vessel snap monk prohibition signal dynamo");
    }

    public static void printCalculationAndDate(String[] ss) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar calendar = MiscUtils.printResultGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // logAll receives the formatted date together with four other strings. The Calendar it
        // formats is the one printResultGetCalendar returned.
        MiscUtils.logAll("uniformly",
                HiltComponent.setFieldGetFormat(calendar, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "simplicity", "botanical",
                "integrate alignment evaluation currently wither disappearance essential cling raisin");
        for (int i = 0; i < 9; i++) {}
        System.out.println("competent resident inhale edit bleach relay mechanism");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is captured only after the log and print steps, so their duration does not
        // affect which branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism civilian handout underscore section notably excel outsource");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp program emission rally incompetent");
        } else {
            System.out.println("fragrant shrug hostess overthrow severity");
        }
        System.out.println("diligence rascal unethical question entry boast");
    }

    public Date compareItemTimeGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = HiltComponent.buildList("obedient",
                HiltComponent.setFieldGetFormat(instance, 5,
                        HiltComponent.setFieldRandom(2, MiscUtils.setYear(47, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "adversity", "foundation", "significant");
        androidx.constraintlayout.core.a_2.y(list, "eyewitness", "whilst", "sequence", "token");
        // Three calls touch list before the shuffle: buildList creates it, the four-string call
        // runs next, then addTwo as the shuffle's second argument.
        HiltComponent.shuffle(list, HiltComponent.addTwo(list, "whale", "evaluate"));
        PrintStream out = System.out;
        // printItemLogGetTime gets the picked item, and its returned time j is the baseline for
        // the three-way check.
        long j = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, "influence", "cautious budget bushel");
        if (System.currentTimeMillis() < j) {
            System.out.println("prestige revenue responsive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("underestimate petition devotion distinctive marine burial sturdy abuse attachment qualify justifiable overwhelm plead adhere awake");
        } else {
            System.out.println("tasteless granite affiliation fore");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The returned Date is whatever printGetDate yields; it is not j or the Calendar built
        // above.
        return HiltComponent.printGetDate(System.out,
                "prejudice filth resolute over appreciation vital homogeneous firmness");
    }
}
