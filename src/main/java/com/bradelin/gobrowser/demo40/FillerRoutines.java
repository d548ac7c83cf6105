package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerRoutines {

    /**
     * The three branches depend on when System.currentTimeMillis() is read. The clock is read
     * again after the value returned by printCalculationAndGetTime, so the first branch runs only
     * if the wall clock steps backwards. The second runs if both reads land in the same
     * millisecond, and the third runs otherwise.
     */
    public static void printCalculationTimeCheck(String[] args) {
        // The loop body is empty, so the loop has no effect other than running its counter.
        for (int i = 0; i < 68; i++) {}
        int c = MiscUtils.logAndPickNumber(137, "kidney", "skyscraper");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // In c * d - (c / d), the division is integer division and throws ArithmeticException if d
        // is zero. For example, c = 7 and d = 3 give 21 - 2 = 19. A product beyond int range wraps
        // silently.
        long time = MiscUtils.printCalculationAndGetTime(c * d - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("soar exceptional tile severe can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific domain decay footnote obscurity deem impulse vision exaggerate negative intimate rival Mars");
        } else {
            System.out.println("prophecy shipwreck mess groundless enormous exceptional private develop deepen momentum");
        }
        System.out.println("recurrence encourage expertise puzzling");
    }

    /**
     * The clock is read once into currentTime and read again in each comparison. The "<" branch
     * needs a backwards clock step, such as a manual or network time change. The "==" branch needs
     * the reads to fall within the same millisecond.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promote shower convert mingle validity leaflet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior maid numerical arc justice wonder contribution elevate");
        } else {
            System.out.println("profitable physically obedient plead discern dissolve indiscriminately territory executive harbour deforestation");
        }
        for (int i = 0; i < 64; i++) {}
        System.out.println("literally peer miser superstition dwell ritual veto universally flake");
    }

    /**
     * p / q throws ArithmeticException when q is zero. The result printed is p * q minus the
     * truncated quotient, so p = 10 and q = 4 give 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(p * q - (p / q), System.out, "Useless calculation: ");
        System.out.println("parachute cater strife infectious boom hardy");
        for (int i = 0; i < 33; i++) {}
        System.out.println("latitude nightmare plastic");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("feasibility distinction simplicity stray video distort constituent mast");
        System.out.println("cubic incidence transition earnings promotion degrade prototype identical filter transmit");
    }

    /**
     * Only the tag and message passed to Log.d reach logcat. Everything else here goes to
     * System.out.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("diplomatic", "initially adventure softness disengagement");
        for (int i = 0; i < 75; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal ice incorporate untreated curb censor workshop aggravate decorative dynamo consultation mock paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute hesitate worship perfection minority thereof flee division contribute relieve evolution leaflet petty");
        } else {
            System.out.println("poetry shuttle sweetness particular utterly household filter detach observation");
        }
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The same calendar
        // object is passed to every helper, so each helper works on the same instance and the
        // order of the nested calls matters. The year and month are set before the day, and the
        // format is read only after all fields are set. The values 28 and 1 bound the day, and 28
        // is the largest day that exists in every month, February included.
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // datePart is one of the list entries, so the printed item may be the formatted date.
        ArrayList<String> list = ListHelper.listOfFive("qualify", datePart, "vein", "deprivation", "malice");
        androidx.constraintlayout.core.a_2.y(list, "democracy", "merit", "remarkable", "count");
        // The Random returned by addFourAndGetRandom is obtained after the four extra words are
        // added. That is the Random used to shuffle the list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "controversial", "microprocessor", "badge", "overseas"));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random of its own, so the choice does not depend on the shuffle
        // order. The result is cast to String, and the cast holds because the list is declared
        // ArrayList<String>.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unprecedented inheritance diligence");
        System.out.println("institute appendix lathe");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("turbulent", "pineapple", "fascinate", "executive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("response trigger expedition aspect relay magnify chop eloquence minor kidnap");
        System.out.println("pragmatic cluster hazardous");
    }

    /**
     * The early returns make the three messages mutually exclusive, just like the if/else chains
     * in the other methods. Only one message is printed per call.
     */
    public void printTimeStatusEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient fragrant sturdy lofty deem pilgrim cafeteria correctly transition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("permanent toss log burden cartridge shove refine prior optical deliberate emerge");
            return;
        }
        System.out.println("currency notoriously workshop deteriorate imprison bewilder mismanagement shade pledge commerce barometer estate pierce slit conserve");
    }

    /**
     * printFirstAndList receives System.out along with four strings. The list it returns is then
     * extended in place by a_2.y before the shuffle.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "situated cling migrate boost lobby trader eternal reproduce insistent dysfunction", "enormous", "sneeze", "peripheral");
        androidx.constraintlayout.core.a_2.y(list, "reluctance", "consumption", "equation", "productivity");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "snail", "identify", "alert"));
        PrintStream out = System.out;
        // time is captured from printItemAndGetTime, and the comparisons below read the clock
        // again. As a result, the "<" message appears only if the clock moves backwards in
        // between.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("late youngster limestone underscore notion mixer specific chill ambiguous plea mechanism campaign attendant motorway consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse foam shortcut");
        } else {
            System.out.println("replace blacksmith trigger");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The Calendar returned here is the one that the date fields are set on below. The date
        // therefore comes from this object rather than from a new Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(p * q - (p / q), System.out, "Useless calculation: ");
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("mortgage", datePart, "thigh");
    }

    /**
     * This method always ends in RuntimeException, with an Exception("Failed") as the cause, after
     * logging. Callers must catch it, or the calling thread will unwind.
     */
    public void logDateAndThrow() {
        System.out.println("fixture peculiarity echo bushel counsel discern hitherto drift");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("considerable", datePart, "kindle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is logged before the throw, so the log entry appears even though the method never
     * returns normally.
     */
    public void logFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("property", datePart, "observation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The five-word list from a_2.o gets one more word from addOneAndGetRandom before the shuffle.
     * That word is passed first, unlike in the addTwo, addThree and addFour helpers.
     */
    public void printRandomOrderAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze testify branch entail owl indifferent overhear administration hamper pitch locust astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament indicative panic fascinate");
        } else {
            System.out.println("cluster budget");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("oval", "clarify", "controversy", "summon", "theory");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("suspicious", list));
        PrintStream out = System.out;
        // printItemAndLog takes both the output stream and a tag/message pair, so the chosen item
        // and a log line are emitted together.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hospitality", "bewilder editorial vigorous province incense occurrence");
        System.out.println("mention mighty tension liable fearlessly valuable");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("Jupiter", datePart, "sight");
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue prosperity potential editorial handbook manipulate wrench commodity trifle baffle abolition retail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transmission");
            return;
        }
        System.out.println("nutritious");
    }

    /**
     * The day is bounded by 28 in the same way as elsewhere in this class, so any month produced
     * by setRandomYearAndPickMonth yields a real date.
     */
    public void logDateWithCategories() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFive("storage", datePart, "adventure", "stainless", "representative awake schedule bore verse release portable ingenuity reap grand");
        System.out.println("distract criticism psychology");
    }

    /**
     * The list has only two entries, so the printed item is one of those two words.
     */
    public void printRandomCalendarCheck() {
        ArrayList<String> list = MiscUtils.listOfTwo("kidney", "assert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFive("mismanagement", datePart, "vulgar", "blame", "annually relieve pasture ingenuity");
        // b / d throws ArithmeticException if d is zero. For example, b = 10 and d = 3 give 30 - 3
        // = 27.
        int b = ListHelper.printAndPickNumber(10, System.out, "elite strip respective immerse harsh poll");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(b * d - (b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    public void logRandomListItem() {
        Log.d("hinder", "implore privileged appropriate throne presidency merchandise");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "electrician dispatch thoughtless recommend prospect majesty", "province", "particle", "mansion");
        androidx.constraintlayout.core.a_2.y(list, "simple", "fragile", "influential", "prestige");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "consequence", "registration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printMembershipMessage() {
        System.out.println("cloak marshal tightly rascal membership specialist eligible overthrow");
    }

    /**
     * nextInt(157) returns a value from 0 to 156 inclusive. When number is 0, the printed result
     * is 0 whatever d is, provided d is not zero.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogUtils.logFiveAndGetRandom("sensor", datePart, "paradox", "thrifty", "coincide partition hijack deprive");
        // The Random comes from logFiveAndGetRandom, so it is obtained only after the five strings
        // have been logged.
        int number = random.nextInt(157);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(number * d - (number / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    public void printRandomDateFromList() {
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("profitable", "formidable", "predominantly", "suffice", "transcend");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "adhere", "vector"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("establish", datePart, "induce");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("stimulate", datePart, "cosmic");
    }

    /**
     * c starts at 99 but is replaced by the value from printItemAndPickNumber before it is used.
     * The initial 99 matters only as the argument passed in.
     */
    public void printCountAndThrow() {
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("spherical", "elliptical scarcity", "hack", "convict", "instrumental");
        androidx.constraintlayout.core.a_2.y(list, "certification", "persevere", "sensible", "author");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "stray", "session", "indicate", "validity"));
        int c = 99;
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, out, c);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - (c / d), System.out, "Useless calculation: ");
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("dim", datePart, "cater");
        System.out.println("oxidize overhang attendant shuttle novel motel lessen immense inferior apartment");
        // The throw comes after every print and log call, so all output is emitted before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The label returned is always "catalogue". The list, date and calculation only produce output
     * and never change the return value.
     */
    public String getCatalogueLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous resist headquarters irrelevant regardless questionable consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften corruption horn arrogant relieve costume capacitor");
        } else {
            System.out.println("content malice intervention brood affiliation reef denounce incentive fright remainder complaint thrive fertility");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("contrary", "accurate", "vault", "simple", "simultaneous");
        androidx.constraintlayout.core.a_2.y(list, "Thanksgiving", "axial", "formulation", "dweller");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "competitor", "skyrocket"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "concession", "foster dry descendant soothe violent bizarre prestige");
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logThreeAndPickNumber receives 29 and the formatted date. The number it returns is the p
        // used in the calculation below.
        int p = MiscUtils.logThreeAndPickNumber(29, "elbow", datePart, "confrontational");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(p * q - (p / q), System.out, "Useless calculation: ");
        System.out.println("crash cropland endow");
        return "catalogue";
    }

    public void logRandomListWithDebug() {
        Log.d("vigour", "outcome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable correspondence accelerate expansion publicize banker irrational bid cripple exposition mustard late inland microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident casualty ankle fragile warning");
        } else {
            System.out.println("civilian brand triumphant diplomatic tough forecast publicity ready tangled wrinkle dynamics dine position reproduction");
        }
        ArrayList<String> list = MiscUtils.listOfThree("interactive", "liable", "breed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sensor everlasting Automatically shepherd irrational species");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * The Date returned is created at return time, not taken from the time variable. It is
     * therefore always slightly later than the timestamp used in the comparisons.
     */
    public Date getRandomListDate() {
        ArrayList<String> list = MiscUtils.listOfFive("torment", "brightness spoil diplomatic ecological nominate subsidy tug crisp notably successor", "studio", "shove", "practice");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "move", "slack"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur discern groundless respectable notion twilight startle frightful frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless prophet consumption hostile petty refine anode verse gallery glossary harmonious clasp alphabetical aggressive");
        } else {
            System.out.println("violation satisfactorily utilization valuable succession disservice assessment");
        }
        return new Date();
    }

    /**
     * The exception is thrown after the network message is printed, so that line always appears
     * before the failure.
     */
    public void printRandomNameAndThrow() {
        ArrayList<String> list = MiscUtils.listOfFive("smuggle", "contestant misery redefine wrench inadequate gigantic notify maiden literally manipulate", "jean", "nominate", "further");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("shepherd", datePart, "cheat");
        System.out.println("network prairie judicial thicken inorganic historian gleam profitable clause");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * n / p throws ArithmeticException if p is zero. The loop after the calculation is empty.
     */
    public void printUselessCalculationLoop() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(n * p - (n / p), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * The throw at the end means none of the output here is followed by a normal return. The list
     * is still built, shuffled and printed first.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("yoke", datePart, "access");
        System.out.println("acquaint scare fragile bankrupt shabby quantifiable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrace handicap skyrocket tap settlement");
        } else {
            System.out.println("wield contention stroll systematically transmission resolute sift desperate reflect modify availability specification brace audience");
        }
        ArrayList<String> list = MiscUtils.listOfFive("apt", "frightful persistent institution legalize heater redundant brood preserve", "sector", "disproportionately", "reconcile");
        androidx.constraintlayout.core.a_2.y(list, "theatre", "confront", "dominate", "sneak");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "likelihood", "particle", "watt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("underwear", datePart, "dreadful");
        System.out.println("agenda frantic formerly perfect");
    }

    /**
     * c comes from printItemAndPickNumber, with 135 passed in. c / d throws ArithmeticException if
     * d is zero.
     */
    public void logRandomItemCalculation() {
        Log.d("wield", "masculine needle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion confirmation regardless presidency absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("environmental fly minimize viewpoint breakthrough temptation capacitance gorgeous hospitality compel gradient acquaint");
        } else {
            System.out.println("hoist qualify directory noted");
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pledge", "reptile", "hesitate", "crank", "innovation");
        androidx.constraintlayout.core.a_2.y(list, "fossil", "nut", "grateful", "irrigation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("resort", list));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 135);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(c * d - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * c is initialised to 115 and then overwritten by printItemAndPickNumber before use.
     */
    public void printRandomDateCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concern nap discern satisfaction appendix transition crash consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure architect personnel filament unrealistic weaver milestone battle knight shrine offense");
        } else {
            System.out.println("trigger hesitate layout prediction materialize solar passport merit hasten cater laundry faction migrate intertwine validity");
        }
        ArrayList<String> list = LogUtils.printFirstAndList(System.out, "stillness outperform stall", "carpentry", "generous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = 115;
        c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, c);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // This call also takes a tag and message, so it logs in addition to printing. It returns
        // the Calendar that the date below is built on.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(c * d - (c / d), System.out, "Useless calculation: ", "wishful", "awake ideological winding adventure crisis barely");
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("delicate", datePart, "defensive");
    }

    /**
     * The method always throws after logging five strings. The date in the log is set on the
     * Calendar returned by printCalculationAndGetCalendar.
     */
    public void logCalcAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concession trend stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive trolley mountainous rap");
        } else {
            System.out.println("contend spiral headquarters Jupiter smuggle concrete tease hurricane imitate impress missionary bug worldwide minority");
        }
        for (int i = 0; i < 34; i++) {}
        int b = ListHelper.printAndPickNumber(97, System.out, "footnote");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(b * d - (b / d), System.out, "Useless calculation: ");
        String datePart = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFive("prolong", datePart, "fade", "theorem", "otherwise negligible inflation moss willow violent");
        throw new RuntimeException(new Exception("Failed"));
    }
}
