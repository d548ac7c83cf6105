/*
 * Most methods build a short string list, pass it through helper calls, print or log one item,
 * format a Calendar date, or compare a timestamp with the system clock. The class has no fields,
 * so no state is shared and the methods can be called in any order. Data moves by nesting: one
 * helper's return value becomes the next helper's argument. The list or Calendar created at the
 * top of a method is handed to several helpers in turn. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally; output goes to standard output
 * and the Android log.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * ListDemo: contains distinct methods with list and date/time functionality.
 */
public class ListDemo {

    /**
     * Reads the clock once, then compares fresh readings against it. The returned string is
     * "signify" on every branch, so callers get the same value whichever message prints.
     */
    public String compareCurrentTimesAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this later reading can only be smaller if
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unrealistic revenue instructor comedy idleness incidence scandal laundry mobility payroll ohm accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle dentist parade Roman hide branch fixture workshop positively slack imitate excess compartment stray");
        } else {
            System.out.println("prevailing");
        }
        return "signify";
    }

    public void printGuard() {
        System.out.println("guard");
    }

    /**
     * The first factor comes from printItemAndRandomNumber and the second from the fully qualified
     * a_2 class, and both feed the printed calculation.
     */
    public void printCalculationFromList() {
        // The loop body is empty, so running it twice has no effect beyond the counter.
        for (int i = 0; i < 2; i++) { }
        ArrayList list = a_2.o("witty", "slightly", "majority", "gather", "goddess");
        // Java evaluates addThreeAndCreateRandom before shuffle is entered, so anything it does to
        // the list is already in place when shuffle receives that same list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "cooperative", "faculty", "hollow"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom runs,
        // then out is passed. The cast throws ClassCastException if the picked element is not a
        // String.
        int first = ListHelper.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 146);
        // The simple name a_2 already refers to the imported class, so this second a_2 class has
        // to be written fully qualified.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Integer arithmetic: with first 7 and second 3, 7*3 - 7/3 = 21 - 2 = 19, because division
        // truncates toward zero. A second of 0 throws ArithmeticException, and a large product
        // wraps around in int.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields. The list work above only produces
     * printed output and does not affect the returned value.
     */
    public Date pickRandomItemDate() {
        ArrayList list = a_2.o("selection", "puppy", "fraction", "pasture", "landscape");
        // The list created on the previous line is passed here, and the same reference then goes
        // to the shuffle step.
        a_2.y(list, "abandonment", "availability", "honorary", "validity");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "superstition", "lag"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Empty loop; it changes no state.
        for (int i = 0; i < 50; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // Same formula as elsewhere: for example, 9 and 4 give 36 - 2 = 34, which is passed along
        // with the label and two fixed strings.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "attorney", "decree plateau ivory ignorance minimize inhale");
    }

    /**
     * Builds its list from the calculation result rather than from a fixed literal call, then
     * extends it, shuffles it and prints one item.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 13; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The computed int goes in first, and the returned list is the one extended and shuffled
        // below.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "predict", "motorway");
        a_2.y(list, "dorm", "athletic", "seasick", "presentation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "spoil", "howl", "eligible"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a timestamp from a formatted date but returns a new Date made at the end. The result
     * is therefore the moment of return, not the time that was compared.
     */
    public Date compareDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // Evaluation order: randomizeField runs first on instance, and its result feeds
        // setFieldAndRandomValue for Calendar.MONTH. That result feeds setFieldAndCreateFormat for
        // DAY_OF_MONTH. instance.getTime() is read only after all three have run, so the formatted
        // text reflects any change they made to instance.
        long time = MiscUtils.logAndGetTime("concession",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "evenly");
        // Compares the long returned by logAndGetTime with the current clock; only which message
        // prints depends on it.
        if (System.currentTimeMillis() < time) {
            System.out.println("visa rhythm coverage burial session makeup stability milestone pierce steak ginger anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate surplus emerge ventilate decline miniature fright speculate descent observe");
        } else {
            System.out.println("overthrow therapy derail marshal interior discourse reflective counselor stain motel jerk flask polarity");
        }
        System.out.println("stockbroker gathering");
        for (int i = 0; i < 34; i++) { }
        // A new Date is created here, after all the printing above.
        return new Date();
    }

    public void printImplement() {
        System.out.println("implement");
    }

    /**
     * Prints first, then writes a debug-level entry to the Android log under the tag "deny".
     */
    public void printHymnAndLog() {
        System.out.println("hymn");
        Log.d("deny", "flush acknowledge calculation vitamin proper lobby perimeter regenerative disposal capability");
    }

    /**
     * Logs a formatted date built through the same nested chain, then returns the constant
     * "prospect" whatever was logged.
     */
    public String logDateAndReturnProspect() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("arch",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "amplitude");
        return "prospect";
    }

    /**
     * Prints one of three clock messages and one list item, then always ends by throwing.
     */
    public void compareTimeThenThrow() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("gratitude",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "multitude");
        // The nested tests behave like a three-way comparison: the inner check splits equal from
        // later, and the outer else covers a clock reading before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("publicize trim");
            } else {
                System.out.println("insulator storage opium legend promptly navigate possession cylinder unfold flee incredible vicinity discern Catholic sniff");
            }
        } else {
            System.out.println("through inaugurate coverage frequency backup vital critical decay antenna patent");
        }
        ArrayList list = a_2.o("uproar", "systematically", "readjust", "custom", "partition");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "fantastic", "extraordinarily", "spread"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, so the method always exits with a
        // RuntimeException whose cause is an Exception with the message "Failed". All output above
        // has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a clock comparison, a list pick and a date log, and the pick step
     * hands its Calendar on to the date step.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The calculation result is passed in and a long comes back, which the branches below
        // compare against the clock.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erosion ruby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism ridiculous roam cluster stereotype portable prevention shark troop irrigation occurrence wield violent tedious");
        } else {
            System.out.println("physically patrol walnut insulate wither diverge dominate basin consolidate occurrence tank");
        }
        ArrayList list = a_2.o("torment", "incidentally", "tropical", "odds", "notable");
        // addAndCreateRandom takes the extra string first and the list second, the reverse of the
        // add-and-create helpers that take the list first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("viewpoint", list));
        PrintStream out = System.out;
        // The Calendar returned here is threaded through the date chain below, so that chain
        // modifies and formats this object rather than one from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logMessage("formulation",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
    }

    /**
     * Logs, prints a clock comparison and a fixed line, then logs a formatted date; nothing is
     * returned.
     */
    public void logFleeAndCompareTime() {
        Log.d("flee", "reap frantic incidentally conformity remainder vigour jug ignorance");
        // Same capture-then-reread pattern as the first method; the first branch needs the wall
        // clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention hospitality institution beetle battery materialize float stitch embody retard continental priority disengagement reap cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity specific basin hack cement transmit scout hook adjacent solar spot diversion velocity summit fragrant");
        } else {
            System.out.println("disadvantage donor dioxide manuscript bleak symptom suppress");
        }
        System.out.println("ideology capacitance propaganda neutrality thicken urban tough");
        // A fresh Calendar is used here, so the date is independent of any earlier call.
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("pal",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "incredible");
    }

    /**
     * Picks and prints an item, then uses early returns so that exactly one of three closing
     * messages prints.
     */
    public void printRandomItemNoPrint() {
        ArrayList list = MiscUtils.logAndBuildList("handout",
                "vary currency regulation soothe practice spherical shameful cafeteria", "alternatively", "jelly",
                "capital");
        // The shuffle gets a new unseeded Random, so its order does not depend on the list
        // contents.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) { }
        System.out.println("insulate wharf cling skip insistent cradle");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("hostage",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "crucial");
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism");
            // Returning here skips the later checks and the closing message.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("indignation album exceptional decimal");
            // The closing message prints only when the clock is strictly past time.
            return;
        }
        System.out.println("regime outdated intuitive");
    }

    /**
     * Logs a formatted date together with several fixed strings, then always throws.
     */
    public void logMunicipalAndThrow() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logMessages("municipal",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "capacitor", "sneak",
                "grateful theory abbreviation float extraction sensation cultivate");
        // Empty loop; it has no effect before the throw.
        for (int i = 0; i < 50; i++) { }
        try {
            // Always ends the method with a RuntimeException wrapping an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-element list, shuffles it with a fresh Random, prints one item and logs a date
     * taken from the Calendar that the print step returns.
     */
    public void printListDate() {
        ArrayList list = ListHelper.createList("hack", "criteria", "grin", "conserve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // calendar is changed by the nested helpers before getTime is read, as in the other date
        // chains.
        MiscUtils.logMessages("genius",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith", "visa", "propulsion gap expenditure quantity reconcile");
    }

    /**
     * Five literal strings go into the list, a fresh Random drives the shuffle, and one picked
     * item is printed.
     */
    public void printRandomSlackItem() {
        ArrayList list = a_2.o("slack", "instructor", "shrink", "bound", "complement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printSufficeList() {
        ArrayList list = a_2.o("suffice", "representative", "empirical", "consumption", "criticism");
        // The list and four extra strings go to addFourAndCreateRandom, whose Random is then used
        // to shuffle that same list.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "infinity", "piston", "stove", "multitude"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lighter senseless slash");
    }

    /**
     * The list starts from a formatted date plus three words, is extended and shuffled, and its
     * picked item then drives the calculation.
     */
    public void logSuitAndCalculate() {
        for (int i = 0; i < 81; i++) { }
        Log.d("suit", "particle ramble hasten noted resort layman undertake");
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logAndCreateList, so the date chain runs on
        // instance before the list exists.
        ArrayList list = ListHelper.logAndCreateList("misfortune",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment", "trivial", "adventure");
        a_2.y(list, "barren", "novelty", "consent", "harbour");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("tightly", list));
        PrintStream out = System.out;
        // The int returned while printing the item becomes the first factor, so the printed
        // calculation depends on this step.
        int first = ListHelper.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With first 10 and second 3, the value is 30 - 3 = 27.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("existence emigrate ambient index ethnic authorization incorporate gigantic");
    }

    /**
     * Computes a value, gets a Calendar from it, builds and prints a list from that Calendar's
     * date, then always throws.
     */
    public void calcCalendarAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // This Calendar, not a fresh instance, is the one the date chain below changes and
        // formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("mechanism",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious", "recipe", "facility");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bachelor", "quest"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) { }
        System.out.println("oath lighter insurer relieve humanity impart offense cloak erect");
        Log.d("sophisticated", "claim");
        // Output and logging above are complete before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then always throws.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // For example, 12 and 5 give 60 - 2 = 58 before the exception is raised.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a ListDemo instance. It prints a list item, then
     * compares a date-derived time with the clock.
     */
    public static void printListAndCompareDate(String[] ss) {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "inherent enterprise drawback amusement prospect random reptile shipwreck ankle aviation", "compulsory",
                "Jupiter", "pressure");
        // The list returned by printAndCreateList is passed here, and the same reference goes on
        // to the shuffle.
        a_2.y(list, "console", "reproduce", "pest", "fury");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "documentary", "vigorous", "magnify", "construction"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) { }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("memorandum",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "identical");
        // Only the printed message depends on this comparison; the method then prints a final line
        // on every path.
        if (System.currentTimeMillis() < time) {
            System.out.println("composer locality spacious prioritize intimate responsible guesstimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare yoke cloak unique");
        } else {
            System.out.println("capture fighter reception outnumber marvel velocity bearing indignation");
        }
        System.out.println("overtake vigorous virtual craft membership property jewellery");
    }

    /**
     * Static: picks an item and obtains a Calendar, logs a date from it, then compares a computed
     * time with the clock.
     */
    public static void printListLogAndCalculate(String[] ss) {
        ArrayList list = a_2.o("inaction", "urge", "bait", "scan", "deviate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "rinse", "beetle", "compromise"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar from the print step is changed and formatted here, as in the instance
        // methods.
        MiscUtils.logMessages("reign",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen", "deficient", "surplus obscurity divert doubtless");
        for (int i = 0; i < 44; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The calculation result goes in and a long comes back for the comparison below.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("complement miniature gangster collective coordination baffle puzzling drift formulate enforce vitamin vector extinguish fill tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll maintenance kilowatt latent milky offset decisive conduct luxurious biodiversity");
        } else {
            System.out.println("infect edit sandwich seasick");
        }
        System.out.println("division assault gracious resign poke distort glorify");
    }

    /**
     * Static: logs a date, prints a shuffled list item, then runs a capture-then-reread clock
     * comparison.
     */
    public static void logDateAndPrintList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("symptom",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reactor");
        for (int i = 0; i < 84; i++) { }
        ArrayList list = a_2.o("schedule", "humanistic", "compromise", "monk", "arch");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("numerous", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("expedition approve commodity rattle diversity priority pave triumphant confidential complaint");
        // Captured just before the rereads below, so the equal branch is taken whenever they fall
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion cartoon video criticism verse rip kindle modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript length tempt offence bald");
        } else {
            System.out.println("target aggressive");
        }
        System.out.println("subdue qualify grind citation");
    }

    /**
     * Static: shuffles with a Random built from the list and two extra strings, then prints one
     * item.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = a_2.o("battery", "frustrate", "hack", "foundation", "interact");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "monetary", "disappearance"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("meditate ambition");
    }

    /**
     * Returns the Date from printItemAndGetDate, so the picked item is printed before the value
     * comes back.
     */
    public Date printListAndReturnDate() {
        System.out.println("derivation flaw authorities unlock frame cozy");
        for (int i = 0; i < 23; i++) { }
        // The list comes from logAndBuildList, which takes the tag and message first and then the
        // elements.
        ArrayList list = MiscUtils.logAndBuildList("snore",
                "emerge denationalize excess convict earthenware denounce faultless generate", "subsidiary",
                "institution", "freshen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one picked item and returns the constant "arc" whatever was picked.
     */
    public String printListAndReturnArc() {
        ArrayList list = a_2.o("body", "deduction", "liability", "format", "foster");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("mourn", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "arc";
    }

    /**
     * Writes one debug log entry, then runs an empty loop that changes nothing.
     */
    public void logFossil() {
        Log.d("fossil",
                "botanical commonplace postdoctoral virtual extinguish bump accountant embody regenerative frequency");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Writes one debug log entry under the tag "scandal".
     */
    public void logScandal() {
        Log.d("scandal", "impair anniversary tiresome recurrence");
    }

    /**
     * Logs and prints, then always throws a RuntimeException.
     */
    public void logStrollAndThrow() {
        Log.d("stroll", "rival deliberately");
        for (int i = 0; i < 75; i++) { }
        System.out.println("extracurricular overall sniff mustard garlic whoever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock comparison, builds and prints a list from a formatted date, then always
     * throws.
     */
    public void logCompareListAndThrow() {
        Log.d("grasp", "privileged environmental spatial denounce honorary");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way split as compareTimeThenThrow, applied to the captured clock
        // value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("roundabout soy detached");
            } else {
                System.out.println("embody documentary");
            }
        } else {
            System.out.println("barely granite habitual");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on instance before logAndCreateList builds the list.
        ArrayList list = ListHelper.logAndCreateList("bachelor",
                ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH,
                        MiscUtils.randomizeField(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fuss", "reserved", "miser");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "robbery", "count"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bizarre morality tackle thresh inquire trade");
        // The method always exits here with a RuntimeException, after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
