package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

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
 * Activity whose helper methods only print, log and shuffle placeholder values.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a date string through a chain of helpers, converts it to a time, compares that time
     * with the clock, and then prints a number made from two helper results.
     */
    public static void compareTimeWithDeadline(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The helpers run innermost first: setCalendarFields, then applyRandomOffset, then
        // shiftAndGetFormat, all on the same Calendar instance. The final format reads
        // instance.getTime() only after every one of them has run, so reordering the calls changes
        // the printed date.
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The comparisons below depend on the time returned here. The clock is read again in each
        // branch test, so two reads can straddle a millisecond tick.
        long millis = MiscUtils.resolveTime("drown", formattedDate, "acquaint");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deposition luxurious frequency censor interpret hurt energize decidedly shrine appendix normalization geology tribute");
        } else {
            // This check reads the clock again, so a tick between the two reads can skip both the
            // "<" and the "==" branch.
            if (System.currentTimeMillis() == millis) {
                System.out.println("reveal reproduction prominent granite urgent");
            } else {
                System.out.println("economics walnut hail initially alongside satisfaction delicate");
            }
        }
        System.out.println("excessively urban applicable");
        // Empty loop with no side effects. Changing its bound does not change any output.
        for (int i = 0; i < 67; i++) {
        }
        int first = MiscUtils.nextNumber(100, "graphite", "irony descriptive dove engagement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Integer arithmetic: division truncates and the product wraps on int overflow. For
        // first=7 and second=3 this prints 7*3 - 7/3 = 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resign convert");
    }

    /**
     * Picks one of four shuffled words, prints it, then logs a formatted date from the Calendar
     * the print helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList arrayList = ListHelper.listOfFour("elite", "inertia", "outlaw", "overstate");
        // The shuffle and the later pick use separate Random instances, so the pick is not tied to
        // the shuffle order.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The cast needs every element of the list to be a String, or it throws
        // ClassCastException.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        // Same chain as elsewhere, but it mutates the Calendar returned by the print helper
        // instead of a fresh Calendar.getInstance().
        String formattedDate = ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("craft", formattedDate, "upgrade", "restrict", "indefinite grasshopper contention misinterpret nun diagnose motel hollow");
        System.out.println("watt commonwealth opium duplicate thicken concrete");
    }

    /**
     * Prints a random word, runs a clock comparison, then logs a formatted date.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        ArrayList arrayList = MiscUtils.newList("insulate", "Jupiter pension blue workshop flatter windy willow calibration", "blouse", "distribution", "dynamics");
        // The list passes through addFourAndGetRandom before the shuffle runs, so whatever that
        // helper adds is already in the list when it is shuffled.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "windy", "affiliate", "hesitate", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("thereafter comprehend telex garment traverse shadowy tile perpendicular");
        // The clock is read again right after this, and a later read is never earlier unless the
        // system clock is set back. So the "<" branch runs only after such a step back, and
        // normally the "==" or the final branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor noted ramble vegetarian anode composition immersive sturdy decline adore stubborn analogue fury");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("velvet ecology endless charm romantic");
            } else {
                System.out.println("applicant arise discrimination");
            }
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("coordinate", formattedDate, "abundance");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("snack stiff incense preside composition scorch astronomical astronomical pineapple supervisor");
    }

    /**
     * Prints a computed number, builds and extends a list, prints a random element, then logs a
     * formatted date.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // The list returned here already holds two words. The next call adds four more before the
        // shuffle.
        ArrayList arrayList = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "favor", "quota");
        androidx.constraintlayout.core.a_2.y(arrayList, "latitude", "silicon", "regulation", "luminous");
        // addOneAndGetRandom runs as an argument, so its element is in the list before shuffling
        // starts.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom("proximately", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logStrings("outperform", formattedDate, "stray", "plump", "slit skyrocket");
        System.out.println("vulgar urban unbiased jam");
    }

    /**
     * Prints one random element from a five-word list extended by two more.
     */
    public void printRandomItem() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("softness", "hospitality", "impose", "intimate", "bamboo");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "publicize", "untreated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Writes one debug log line. The loop before it has no effect.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("simultaneously", "skyscraper");
    }

    /**
     * Prints a random element, makes a number from two helper results, and compares the time
     * returned by the print helper with the clock.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList arrayList = ListHelper.printAndListOfThree(System.out, "enviable delicate maiden romance", "species", "embody", "vaccinate");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "stem", "vicious"));
        PrintStream out = System.out;
        // The element is cast to String. The number returned here becomes first, and the time
        // comparison below also depends on it through the helper.
        int first = ListHelper.printItemAndNextNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out, 198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        long millis = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("engage sway gleam filter apparent");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("deviate insulate capacity Islam ethnic practicable neutrality");
            } else {
                System.out.println("glue contradict obligation bourgeois clip malicious");
            }
        }
    }

    /**
     * Prints and logs placeholder values, then always returns "squeeze", whatever was chosen at
     * random.
     */
    public String selectRandomLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notorious perfection manipulate slit serpent adore rebellion quantity resist");
        Log.d("edit", "dedicate compatible exclamation skip barley hesitate");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("premium", "inaccessible", "occur", "stroll", "irrelevant");
        // addThreeAndGetRandom adds its words before the shuffle runs.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "accumulate", "impose", "cradle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        return "squeeze";
    }

    public void printShuffledItem() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("dissipate", "forsake", "ultrasonic", "amplitude", "subtle");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "grasshopper", "underrepresented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("negative disappear interpretation cuckoo schedule addict soy enhance");
    }

    /**
     * Logs a formatted date and runs a clock comparison, then always returns "tropic".
     */
    public String buildDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The Calendar returned by the print helper is the one that gets mutated and formatted
        // below.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("polymer", formattedDate, "evenly", "dividend", "edit");
        System.out.println("pantry startle forge assault pedal decline jury withdraw");
        long currentTimeMillis = System.currentTimeMillis();
        // The current time was read just before, so this branch runs only if the system clock
        // steps back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen tempt battery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("board oxidize impart representative deny stationery shove desolate majesty reserved underline");
            } else {
                System.out.println("prophecy clarity underscore theory ultraviolet peer annually offense cylinder privilege monk");
            }
        }
        return "tropic";
    }

    /**
     * Compares a helper-produced time with the clock, then prints a random element and logs a date
     * built on the Calendar returned with it.
     */
    public void checkTimeAndLogDate() {
        int first = MiscUtils.nextNumber(148, "athletics", "predict promotion collaborative visualize portion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        long millis = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("decree designate proposition forward margin incredible legalize objective habitual");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("rap denounce stimulate institution thesis grant permanent log");
            } else {
                System.out.println("competent judicial untrustworthy habitual preserve helicopter qualification desert filth grunt humorous summon treasurer");
            }
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("souvenir", "regain", "subscript", "abandonment", "luncheon");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "urban", "boast"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        // The formatted date depends on the Calendar returned by printItemAndGetCalendar, not on a
        // fresh instance.
        String formattedDate = ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("yoke", formattedDate, "commonsense");
    }

    /**
     * Runs a clock comparison, writes a debug log line, then logs a formatted date.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential economically oblige definite yield");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tragedy");
            } else {
                System.out.println("sentiment compatible locality Jupiter inland hardship geometrical assessment limp poultry fro carpentry tulip realistic");
            }
        }
        Log.d("refrain", "hardy regulation goddess commence strike sample wade testimony deliberately");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("simultaneous", formattedDate, "overload");
    }

    public void printRandomChoice() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("oblige", "intensely", "clash", "shed", "troublesome");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "chain", "competence", "scandal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    public void printStatusMessage() {
        System.out.println("ineffective doom");
    }

    /**
     * Builds a date, converts it to a time, and prints which side of the current clock that time
     * falls on.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("collaborate", "innovation");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The three branches below share one resolved time, but each test reads the clock again.
        long millis = MiscUtils.resolveTime("bipartisan", formattedDate, "handgun");
        if (System.currentTimeMillis() < millis) {
            System.out.println("cancel incidentally inadequate inanimate linger");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("abandonment diagnose rebuke barrier nightmare colonial junction integral endanger uncertain stuff potentially");
            } else {
                System.out.println("descent penetration motive execution");
            }
        }
    }

    /**
     * Prints a computed number and a line, then always throws.
     */
    public void throwTestException() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("relieve range replacement twist simultaneous");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException.
        // Callers always get that RuntimeException with cause message "Failed", and this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, runs a clock comparison, and prints a closing line.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("quantity", "generalize commerce expectation transmission reckon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion proficiency indifferent rival adjustable mournful interact plump complaint trend cylinder exclusive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bourgeois shabby");
            } else {
                System.out.println("trim wildfire dispatch perish");
            }
        }
        System.out.println("currency frail wishful elliptical");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout by its raw resource id. That id must match a layout in the same
        // build, or inflation fails at runtime.
        setContentView(2131493392);
    }

    /**
     * Logs and prints, runs a clock comparison, then logs a formatted date.
     */
    public void logAndScheduleDate() {
        Log.d("battle", "chestnut outlaw dine honorary philosopher goodness philosopher trade");
        System.out.println("alignment revolutionize purify similarity contention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence bitter perpetual overexcited slack monster sandwich");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brand attendance disturbance extracurricular thresh exemplify embarrass address jewellery inflation");
            } else {
                System.out.println("feel propagate facilitate favor");
            }
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("preset", formattedDate, "oxide");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a random element and compares the time returned with it against the clock. It then
     * prints a computed number and always ends by throwing a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList arrayList = MiscUtils.newList("executive", "stammer", "excursion", "formal", "incorporate");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The cast needs a String element. The returned time feeds the comparison below.
        long millis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("sweep mirror keen");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("boast reluctance detain insurer capable publicize");
            } else {
                System.out.println("mortality adoption deliver reunion thorough");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // A second of 0 makes the division throw ArithmeticException before the RuntimeException
        // below is reached.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("degradation destructive empirical paradox convert overflow grim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a formatted date in the list with the other words, so the printed random element may
     * be that date.
     */
    public void shuffleAndPrintItems() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // formattedDate is computed first, so its value is fixed before the list is built.
        ArrayList arrayList = ListHelper.listOfFive("cluster", formattedDate, "waggon", "slack", "frail");
        androidx.constraintlayout.core.a_2.y(arrayList, "subscribe", "discourage", "tolerant", "mobility");
        androidx.constraintlayout.core.a_2.y(arrayList, "divert", "format", "rare", "comprehend");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom("pursuit", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Extends and shuffles a list, prints a random element, compares the returned time with the
     * clock, then logs a formatted date.
     */
    public void pickAndReportItem() {
        ArrayList arrayList = MiscUtils.newList("enviable", "volunteer permanent vitamin philosophy recruiter exert rational geology alternatively", "rear", "baron", "strip");
        androidx.constraintlayout.core.a_2.y(arrayList, "winding", "disillusion", "trim", "bankrupt");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "standardize", "luminous"));
        PrintStream out = System.out;
        long millis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("subject expel filter");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("remarkable linger windmill prophecy shady vine charcoal courageous outnumber");
            } else {
                System.out.println("slight overestimate skyscraper elbow constrain moor astonishment absorption skeleton shuttle imperative plastic crucial");
            }
        }
        System.out.println("tropic landscape restructure");
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("kilowatt", formattedDate, "stability");
    }

    /**
     * Logs a formatted date, runs a clock comparison, then prints a number made from two helper
     * results.
     */
    public void reportCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("jury", formattedDate, "cheat");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("streamline introduce fatigue necessity straightforward democracy reconcile permanent organic intermediate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass freshen reef mop");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incense inheritance shatter portable epidemic");
            } else {
                System.out.println("commodity drown offspring sorrowful lighter ventilate");
            }
        }
        int first = MiscUtils.nextNumber(139, "subconscious", "qualitative infectious fiscal preside laundry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // If second is 0, the integer division throws here after everything above has already been
        // logged and printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number and compares the time returned with it against the clock, then prints a
     * random element from an extended list. It always ends by throwing a RuntimeException.
     */
    public void checkFlagAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        long millis = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "maintenance", "bound sculpture testify regime head");
        if (System.currentTimeMillis() < millis) {
            System.out.println("composer scrap commonplace fluctuate catalogue underestimate worldly wrench sift derail deteriorate mistress");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("sequence unrealistic undertaking abolish doom feasible assassinate fellowship");
            } else {
                System.out.println("rigid");
            }
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("cluster", "evenly", "presentation", "distinctly", "filter");
        androidx.constraintlayout.core.a_2.y(arrayList, "web", "array", "adaptation", "lubricate");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom("missionary", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        // Reached only if nothing above threw. It then always throws a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMigrationMessage() {
        Log.d("subtle", "Heaven atom simplicity estate migrate infinity");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause has message "Failed".
     */
    public void printAndThrow() {
        System.out.println("facilitate induction burial disconnect courteous prematurely sight disengagement cautious acutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string built by the same helper chain on a fresh Calendar.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("sharply", formattedDate, "graze");
    }

    /**
     * Prints a random element, then always throws. The RuntimeException is thrown only after the
     * element is printed.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("species", "stone", "humanistic", "dignity", "scratch");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "owe", "indulge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, logs a date built on the Calendar returned by printAndGetCalendar, then
     * prints a random element.
     */
    public void reportDateAndItems() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "disastrous reign repel manuscript attachment reflective victim", "peer", "consultancy equator transcend");
        String formattedDate = ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("sofa", formattedDate, "facilitate");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("precede", "hollow", "literally", "whisker", "worship");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "capacitance", "symphony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints placeholder values, then returns a new Date for the moment of return. Nothing
     * computed before that affects the returned value.
     */
    public Date createTimestamp() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The list starts with the two given words. Two groups of four are then added, plus two
        // more via addTwoAndGetRandom before the shuffle.
        ArrayList arrayList = MiscUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "scrap", "melody literary indicate trim primitive charge leaflet");
        androidx.constraintlayout.core.a_2.y(arrayList, "hull", "arc", "species", "enclosure");
        androidx.constraintlayout.core.a_2.y(arrayList, "noted", "overestimate", "offset", "prospect");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "diagnose", "wasteful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread groundless transaction");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promotion hurl pasture eject withdraw statistics symphony litter positively monopoly notable intuitive mining");
            } else {
                System.out.println("expel prism pneumatic victim publicize responsibility vital frontier infectious reliable derivation waggon");
            }
        }
        // The Date is created after all the printing, so its time is later than every clock read
        // above.
        return new Date();
    }

    /**
     * Always returns "proficiency". The loop has no effect.
     */
    public String getLabel() {
        for (int i = 0; i < 83; i++) {
        }
        return "proficiency";
    }
}
