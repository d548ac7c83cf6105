/*
 * Most routines here build a short list of fixed words, shuffle it, pick one entry and print it,
 * and some also derive a formatted date or an integer through helper calls and send the results to
 * standard output or the Android debug log. The class has no fields, so the methods share no state
 * and can run in any order. Within one method, the same ArrayList or Calendar is handed from one
 * helper to the next, and each value returned feeds the following call. Five methods end by
 * throwing a RuntimeException, and seven return a fixed label string that does not depend on
 * anything computed before it.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo3 {

    /**
     * Prints one of three lines chosen by comparing clock reads. It then builds a nine-word list
     * through a_2.o and a_2.y, shuffles it, picks one entry and hands that entry, with a prefix
     * builder and System.out, to a_2.u.
     */
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        // The timestamp is read once, and each branch condition reads the clock again, so the
        // checks compare against separate later reads. The less-than branch runs only if the wall
        // clock is set back between reads. Equality holds when the reads fall in the same
        // millisecond, and any other outcome reaches the final branch.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("satisfactorily transcend forecast rewarding impulse available");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("distort ohm");
        } else {
            System.out.println(
                   "slit baron clinic fragrant sculpture turbulent slack systematically zinc undecided publicize perfect");
        }
        ArrayList<String> values = a_2.o("periodical",
                "subsidiary",
                "stainless",
                "Islam",
                "interference"
        );
        a_2.y(values, "pronoun",
                "ancient",
                "recyclable",
                "chestnut"
        );
        // Java evaluates the arguments before shuffle starts, so appendTwoAndRandom runs first on
        // the same list object. Anything it does to values is done before the shuffle, which then
        // uses the Random it returns.
        ListHelper.shuffle(values, ListHelper.appendTwoAndRandom(values, "diversity", "delicate"));
        // A second, separately seeded Random drives the pick, so the pick does not reuse the
        // generator that shuffle received.
        Random random = new Random();
        // pickRandom's result is cast to String, so the cast throws ClassCastException if it
        // returns any other type.
        String item = (String) ListHelper.pickRandom(values, random);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("subdue approach merchandise preach donor");
    }

    /**
     * Prints two fixed lines to standard output and computes nothing.
     */
    public static void printSlogans(String[] args) {
        System.out.println("bend necessity frustrate insurer merit dentist agony decisive");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("lengthen relay unrealistic metropolitan glider inhale suburban");
    }

    /**
     * Shuffles a four-word list and prints one picked entry. It then derives a date from a
     * Calendar obtained through MiscUtils.printMessageAndCalendar rather than
     * Calendar.getInstance, and logs that date between two fixed words.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList<String> values = ListHelper.listOfFour("penalty",
                "reel",
                "Roman",
                "conserve"
        );
        ListHelper.shuffle(values, new Random());
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // This Calendar is passed to all three date helpers below, and the formatter reads it
        // last, so the printed date reflects c as it stands after every helper has run.
        Calendar c = MiscUtils.printMessageAndCalendar(System.out, "crooked interface acutely eloquence", "buffalo", "revenue enhance slack robust kindle extra interpretation oar disadvantage abide");
        // Pick a random month and day, then format the resulting date
        int month = MiscUtils.setYearPickMonth(37, 1970, 1, 12, c);
        // Must stay after setYearPickMonth, because it takes that call's return value as its month
        // argument.
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        // In "yyyy-MM-dd", MM is the month and dd is the day of the month, while lowercase mm
        // would mean minutes. The output is a four-digit year followed by a two-digit month and a
        // two-digit day, joined by hyphens.
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        LogUtils.logJoined("paradise", dateString, "stillness");
        System.out.println("devotion");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("legend lobby");
    }

    /**
     * Writes one debug-level message under the tag "infectious" to the Android log. This changes
     * no program state.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("infectious", "dismiss vector");
    }

    /**
     * Picks and prints an entry from a shuffled word list, prints a line chosen by a clock
     * comparison, logs a debug message, and finally logs a date derived from the current Calendar.
     */
    public void showRandomAndDate() {
        ArrayList<String> values = a_2.o("inorganic",
                "possibility",
                "dove",
                "enterprise",
                "souvenir"
        );
        // appendThreeAndRandom is evaluated before shuffle is invoked, so its work on values
        // happens first. The Random it returns is the one the shuffle uses.
        ListHelper.shuffle(values, MiscUtils.appendThreeAndRandom(values, "lunar", "attribute", "conquer"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("fertility withdraw infectious bridge decisive winding");
        // Uses the same two-read clock comparison as the other methods: the first branch needs the
        // clock to move backwards, and the second needs both reads in one millisecond.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Catholic comprehensive rectangle botanical flame harness conform romantic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("entrepreneurship");
        } else {
            System.out.println("ivory");
        }
        Log.d("scheme", "impulse grasshopper violent ineffective");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helpers below work from that starting point.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(41, 1970, 1, 12, c);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        LogUtils.logJoined("tradesman", dateString, "triumphant");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Computes base * factor - base / factor from two values returned by a_2.d and prints the
     * result after a label.
     */
    public void printCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Integer division truncates toward zero. With base 7 and factor 3, this gives 21 - 2 =
        // 19. A factor of 0 throws ArithmeticException, and a product beyond int range wraps
        // around without any error.
        int result = base * factor - base / factor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through MiscUtils.newListOfFive and a_2.y, shuffles it and picks one entry.
     * The pick feeds an integer calculation, whose printed result yields a timestamp that picks
     * one of three lines.
     */
    public void pickAndCompareTime() {
        ArrayList<String> values = MiscUtils.newListOfFive("indiscriminately",
                "property blouse convert proverb hearty suspicious windy quote bewilder",
                "literally",
                "inherit",
                "circulation"
        );
        a_2.y(values, "cornerstone",
                "derivation",
                "nut",
                "terrorist"
        );
        // appendFourAndRandom runs before the shuffle, and the list goes first in its argument
        // order. appendOneAndRandom elsewhere takes the word first.
        ListHelper.shuffle(values, ListHelper.appendFourAndRandom(values, "dominant", "literal", "fill", "stitch"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        int step = 151;
        // num1 comes from printItemAndRandomInt, which receives the picked item, the prefix
        // builder and the step value 151.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, step);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Same formula as the other calculations: integer product minus truncated quotient. This
        // line throws if num2 is 0.
        int result = num1 * num2 - num1 / num2;
        // The returned long is used as the reference time for the three-way comparison that
        // follows.
        long time = MiscUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten barley adjoin coastal selection slim hostage alphabetical persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense jelly calculus triangular kilowatt");
        } else {
            System.out.println("bias filth imminent extravagant embrace premium collaborate instructor idleness");
        }
    }

    /**
     * Derives num1 from a fixed phrase and step 173, combines it with an a_2.d value, prints the
     * result, and prints one of three lines based on the timestamp returned alongside that print.
     */
    public void printComparison() {
        for (int i = 0; i < 2; i++) {
        }
        int step = 173;
        String value = "conflict nought testify strike scarcity manifest ready rap shady";
        int num1 = ListHelper.printAndRandomInt(step, System.out, value);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int result = num1 * num2 - num1 / num2;
        long time = MiscUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty network inspector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact spacious");
        } else {
            System.out.println("tropical everlasting sanitation prospective hurl pledge hit ion expel shuttle follow theatre optimistic crooked");
        }
    }

    /**
     * Prints a clock-dependent line and logs a debug message, then returns the literal "trench"
     * whichever branch ran.
     */
    public String getTrenchLabel() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("grateful follow");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("intriguing bump presentation bewilder inflation towards ancient treasurer abolish hasten calorie experimentation");
        } else {
            System.out.println("ultimate representative correlation collide enhance gramophone");
        }
        Log.d("yearn", "crash eternal baffle yearn irrigation perpetual");
        for (int i = 0; i < 29; i++) {
        }
        return "trench";
    }

    /**
     * The date is computed before the list is built because dateString is one of the list's
     * starting entries.
     */
    public void printDateList() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("coward lathe present laundry elevate impulse documentary microwave conduct trader");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("exceptional ballet smart video notably");
        } else {
            System.out.println("miracle banquet consul opium mysteriously");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(13, 1970, 1, 12, c);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        // With the formatted date among the first five entries, the random pick below can print
        // the date itself.
        ArrayList<String> values = MiscUtils.buildListOfFive("cast",
                dateString,
                "distinct",
                "contaminate",
                "majority intermediate pressure flaw fort thrash refinery"
        );
        a_2.y(values, "notable",
                "index",
                "applicant",
                "desert"
        );
        ListHelper.shuffle(values, ListHelper.appendTwoAndRandom(values, "untreated", "obedience"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 8; i++) {
        }
        // Uses the same formula as elsewhere. A zero factor throws ArithmeticException, and an
        // overflowing product wraps.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int result = base * factor - base / factor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns "competitor" regardless of what was printed.
     */
    public String getCompetitorLabel() {
        String prefix = "porcelain";
        // The time compared below is the value returned by printLogAndTime, not a direct clock
        // read.
        long initialTime = MiscUtils.printLogAndTime(System.out, "valuable uniformly polymer fade inescapable genetic message agonize humanistic flexible", prefix, "doom dynamics discipline divert");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("timely bore smart historian console");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("video Catholic critical crucial enthusiastic bipartisan garment");
        } else {
            System.out.println("addict forecast yeast uphold incidence abstract framework trivial dim demonstration insulator warfare ingredient");
        }
        return "competitor";
    }

    /**
     * Picks and prints a word, logs a date derived from the Calendar returned with that print, and
     * then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> values = a_2.o("specialize",
                "haul",
                "burial",
                "nice",
                "undertaking"
        );
        ListHelper.shuffle(values, new Random());
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        // The Calendar here comes from printItemAndCalendar, and it is the one the date helpers
        // below work on.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearPickMonth(16, 1970, 1, 12, c);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        LogUtils.logJoined("noted", dateString, "claim");
        // Any call that reaches this block ends here. The checked Exception with message "Failed"
        // is caught at once and rethrown as the cause of an unchecked RuntimeException, so no
        // throws clause is needed. Callers see a RuntimeException whose getCause() is the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result built from logAndRandomInt and a_2.d, then shuffles a list from
     * printAndList and prints one picked entry.
     */
    public void printCalculationAndPick() {
        String prefix = "tempt";
        int step = 41;
        // The step value 41 and the prefix are passed in, and the int returned becomes num1 in the
        // formula.
        int num1 = MiscUtils.logAndRandomInt(step, prefix, "uncertain entitle");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        // printAndList receives System.out and a phrase ahead of three words. The list it returns
        // is what gets shuffled.
        ArrayList<String> values = ListHelper.printAndList(System.out, "prudent degrade unexpected confront skeptical legislation cast nominate",
                "intake",
                "architect",
                "diplomatic"
        );
        ListHelper.shuffle(values, ListHelper.appendTwoAndRandom(values, "jail", "interracial"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks a word from a shuffled list, then logs a date derived from the Calendar returned by
     * printItemLogAndCalendar.
     */
    public void showRandomCalendar() {
        ArrayList<String> values = ListHelper.printAndList(System.out, "overwhelming intellect reserve flush distort",
                "representative",
                "ruin",
                "reinforce"
        );
        // appendOneAndRandom takes the word before the list, the reverse of the two-, three- and
        // four-word helpers.
        ListHelper.shuffle(values, ListHelper.appendOneAndRandom("exotic", values));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        Calendar c = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "garlic", "reside cheat further bourgeois embrace curriculum paradise");
        int month = MiscUtils.setYearPickMonth(20, 1970, 1, 12, c);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        LogUtils.logJoined("indiscriminately", dateString, "stem");
    }

    /**
     * Prints a clock-dependent line, then shuffles a list built from a_2.o and a_2.y and prints
     * one picked entry.
     */
    public void printRandomPick() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("barely excessive revive brand embroidery");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("preindustrial abolition humorous embody compact explicit trigger negative authorization quantify transmit thrifty");
        } else {
            System.out.println("contrary literary pore implement shady");
        }
        ArrayList<String> values = a_2.o("slash",
                "cumulative",
                "incidence",
                "enthusiastic",
                "cater"
        );
        a_2.y(values, "commerce",
                "integrity",
                "biodiversity",
                "polar"
        );
        ListHelper.shuffle(values, ListHelper.appendTwoAndRandom(values, "slap", "maintenance"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Logs a derived date, picks from a shuffled list, and prints an integer result before
     * returning the fixed string "historic".
     */
    public String getHistoricLabel() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(22, 1970, 1, 12, c);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        LogUtils.logJoined("integrity", dateString, "apologize");
        ArrayList<String> values = ListHelper.printAndList(System.out, "encounter stereo lawsuit outline",
                "sniff",
                "dome",
                "exploit"
        );
        ListHelper.shuffle(values, ListHelper.appendOneAndRandom("gesture", values));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        int step = 59;
        // The step value 59 goes in with the picked item, and the returned int becomes num1 below.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, step);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        return "historic";
    }

    /**
     * Picks from a shuffled list, prints a calculation seeded by that pick, and then always throws
     * the wrapped RuntimeException.
     */
    public void throwAfterCalculation() {
        ArrayList<String> values = a_2.o("cloudy",
                "whisker",
                "punch",
                "alien",
                "vigorous"
        );
        ListHelper.shuffle(values, ListHelper.appendOneAndRandom("literacy", values));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        int step = 44;
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, step);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and logs a date, but the return value is the literal "unintentionally", not the
     * formatted date.
     */
    public String getDateLabel() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(28, 1970, 1, 12, c);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String resultString = sdf.format(c.getTime());
        LogUtils.logJoined("withdraw", resultString, "fake");
        return "unintentionally";
    }

    /**
     * Prints a calculation, prints a line chosen by comparing against the returned timestamp, then
     * builds a list that includes a derived date, shuffles it and prints one entry.
     */
    public void printCompareAndList() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int result = base * factor - base / factor;
        long time = MiscUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary inflation visit disappear fabrication microscopic boast minor variance shark organic Islam deposit acknowledge proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery");
        } else {
            System.out.println("refrain successively untie interference herald welfare theft utterly dimension legislation subconscious wind neglect");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(12, 1970, 1, 12, c);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        // dateString is the second of the five starting entries, so the pick may print the date.
        ArrayList<String> values = ListHelper.listOfFive("fabric",
                dateString,
                "possibility",
                "gratitude",
                "certify"
        );
        a_2.y(values, "abolish",
                "halve",
                "robbery",
                "certainty"
        );
        // The extra word is appended before the shuffle begins, so it can end up anywhere in the
        // list.
        ListHelper.shuffle(values, ListHelper.appendOneAndRandom("faction", values));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored timestamp with later clock
     * reads.
     */
    public void printTimeBranch() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("longing marvel gallery version web laundry presentation superb");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("intertwine yoke energetic emerge bald practicable");
        } else {
            System.out.println("orient diversion occupation violate");
        }
    }

    /**
     * Shuffles a list that has three words appended, prints one entry and a fixed line, and
     * returns "annually".
     */
    public String getAnnualLabel() {
        ArrayList<String> values = MiscUtils.newListOfFive("ultimate",
                "documentary deficit misled stammer microscopic threshold tensile",
                "haul",
                "moist",
                "dry"
        );
        ListHelper.shuffle(values, MiscUtils.appendThreeAndRandom(values, "decay", "portray", "simulate"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("justifiable subscript worship bump fury sift literal prior overwhelm");
        return "annually";
    }

    /**
     * Prints a calculation and a line chosen from the returned timestamp, logs a debug message,
     * and always ends by throwing.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 55; i++) {
        }
        // a_2.d(28) is the divisor, so the calculation throws ArithmeticException if it returns 0.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int result = base * factor - base / factor;
        long time = MiscUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("code pamphlet complaint gravel overwhelming clatter explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice thigh concession flatter visa disastrous impart");
        } else {
            System.out.println("interact decree");
        }
        Log.d("yolk", "speculate visualize innovation fly extraordinarily");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug-level message under the tag "lever" and does nothing else.
     */
    public void logClinicMessage() {
        Log.d("lever", "scout analogue forthcoming float hail clinic");
    }

    /**
     * Picks from a shuffled list, logs a date derived from the Calendar returned with the print,
     * and returns "dreadful".
     */
    public String getTerritoryLabel() {
        ArrayList<String> values = a_2.o("whisker",
                "province",
                "penalty",
                "formidable",
                "fuss"
        );
        ListHelper.shuffle(values, ListHelper.appendFourAndRandom(values, "shame", "insurer", "sequence", "intuitive"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearPickMonth(38, 1970, 1, 12, c);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        LogUtils.logJoined("tuberculosis", dateString, "territory");
        return "dreadful";
    }

    /**
     * Prints a calculation, logs a derived date, prints a line chosen by a timestamp from
     * logAndTime, and finally throws.
     */
    public void calculateDateAndThrow() {
        int step = 193;
        String prefix = "contaminate";
        int num1 = MiscUtils.logAndRandomInt(step, prefix, "fake polar propose ferrous character variance defy offer");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(47, 1970, 1, 12, c);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        String fieldName = "enroll";
        // logAndTime receives the date between two fixed words. Its long result is then treated as
        // a timestamp in the comparison.
        long fieldValue = MiscUtils.logAndTime("gown", dateString, fieldName);
        if (System.currentTimeMillis() < fieldValue) {
            System.out.println("plot descent sorrowful accommodate ordinarily vicious regulate obstacle specimen gorilla regulation impartial rape");
        } else if (System.currentTimeMillis() == fieldValue) {
            System.out.println("dignity southwards mechanics willow fresh");
        } else {
            System.out.println("punch retard doubtless guitar mortality advantageous bamboo minimize slight violation phenomenon discourse criminal");
        }
        System.out.println("imitate miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two a_2.d values and returns "crooked" whatever the result.
     */
    public String printCalcAndReturn() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int result = base * factor - base / factor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        return "crooked";
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list and prints one entry. It then
     * throws, so a normal return never happens.
     */
    public void checkTimeAndThrow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("barrier athletics fuss offer dictator periodical rustle reluctance");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("neglect immigrant refinery irrigation activate arouse shrink grunt oblige fracture compatible uphold circus advertise");
        } else {
            System.out.println("wildlife literary mischief prophet occur absorption hurl");
        }
        ArrayList<String> values = MiscUtils.listOfTwo("selection",
                "completion"
        );
        // With two entries, a shuffle leaves either order, so each word has an equal chance of
        // being picked.
        ListHelper.shuffle(values, new Random());
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(values, random);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing the stored timestamp against later clock reads.
     */
    public void printTimeStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("accomplish intent convention fell blast infectious");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ohm windmill branch whisker strike set instrumental seaport mitten experimentally perspective genetic");
        } else {
            System.out.println("linger activate precedent perish radiator gorilla fake negligible main deform");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Counts through an empty loop and returns with no output and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
