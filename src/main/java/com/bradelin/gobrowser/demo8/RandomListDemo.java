/*
 * Runs a set of independent demo routines that build small word lists, shuffle them, print one
 * random pick to standard output, turn a Calendar into year-month-day text, write log entries and
 * print the results of integer arithmetic. The class has no fields, so each call stands alone and
 * the methods may be called in any order. Most routines follow one path: build a list through
 * helper calls, pass it to ListHelper.shuffle, pick an element with a fresh Random, then branch on
 * how the current clock time compares with a stored millisecond value. Two methods end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static entry points and a group of instance methods that share no state. All output
 * goes to System.out, to android.util.Log or through the helper classes.
 */
public class RandomListDemo {
    /**
     * Builds a list of five words, adds four more through a_2.y, shuffles it, prints one random
     * pick, then prints an arithmetic result derived from a helper's int.
     */
    public static void runRandomListSample(String[] args) {
        ArrayList<String> list = a_2.o("pants", "gust", "parade", "resent", "threshold");
        a_2.y(list, "ornament", "erect", "magnet", "commitment");

        // Java evaluates the second argument before shuffle runs, so any change
        // appendOneForShuffle makes to list is already in place when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.appendOneForShuffle("metallurgy", list));
        // A new Random is created for each pick. The cast throws ClassCastException if pickRandom
        // returns an object that is not a String.
        String pick = (String) ListHelper.pickRandom(list, new Random());
        int useless = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 10);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The printed value is useless*multiplier minus useless/multiplier in int arithmetic. With
        // useless 7 and multiplier 3 it is 21 - 2 = 19. The division truncates toward zero, the
        // product wraps on overflow, and a multiplier of 0 would throw ArithmeticException.
        MiscUtils.printCalc(useless * multiplier - useless / multiplier, System.out, "Useless calculation: ");
        System.out.println("reside indicate experimentally radiator overlap challenge");

        // The loop body is empty, so the loop only counts i from 0 to 94 and has no other effect.
        for (int i = 0; i < 95; i++) {}

        System.out.println("overlap algebra circus engage squeeze resume prototype");
    }

    /**
     * Formats a Calendar as text, places it second in a five-word list, adds four more words,
     * shuffles the list, prints a pick and then one of three messages chosen by the clock.
     */
    public static void runDateCheckSample(String[] args) {
        Calendar today = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth, then setDayAndFormat.
        // All three receive the same Calendar object, so any change one makes is seen by the next
        // and by the format call below.
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, the formatted element is a four-digit year, a two-digit
        // month and a two-digit day, joined by hyphens.
        ArrayList<String> list = ListHelper.listOfFive("fright", formatter.format(today.getTime()), "magnify", "shrink", "comedy");
        a_2.y(list, "valve", "rear", "peacock", "stress");

        ListHelper.shuffle(list, ListHelper.appendTwoForShuffle(list, "apt", "flight"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        long future = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        // currentTimeMillis is read again in the else-if, so the two comparisons may see different
        // times. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < future) {
            System.out.println("impair tropical nest personality strife kilowatt personality directory patent perfection maiden viewpoint");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("shade");
        } else {
            System.out.println("tackle absolutely establish conspicuous mute");
        }

        System.out.println("utilization baron");
    }

    /**
     * Formats the Calendar, logs it between two fixed words, prints a line, then prints one of
     * three messages based on two readings of the clock, and finally writes a debug log.
     */
    public void reportDateAndTime() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        LogUtils.logEntry("economically", formatter.format(today.getTime()), "lathe");
        System.out.println("mount dioxide");
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock stepped backward,
        // for example after a system time change. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo extinguish sophisticated reign vision ancient enviable everlasting jog stitch elaborately regularity optical mournful stress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entail garlic conclusive mess inherent tug accomplish cumulative reluctance scope album deposition limb rigorous inherent");
        } else {
            System.out.println("insistent");
        }
        // Writes a debug-level Android log message under the given tag.
        Log.d("superb", "polarity pronoun curly interactive fearlessly commentator mortgage");
    }

    /**
     * Shuffles and prints a pick from a seven-word candidate list, then always returns "smart",
     * whatever was picked.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> items = MiscUtils.listOf("switch", "supervisor", "misfortune", "further", "acquaint");
        ListHelper.shuffle(items, ListHelper.appendTwoForShuffle(items, "presentation", "capable"));
        // The random pick goes straight into printPickAndTime. The long that comes back is used
        // only for the time comparison below.
        long stamp = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("harp superiority aggravate theory");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("widen shrill litter hijack vice capital proposition");
        } else {
            System.out.println("terrace");
        }
        return "smart";
    }

    public void printNotice() {
        System.out.println("constant predict guard");
    }

    /**
     * Logs a formatted date, prints one of three clock-based messages, then prints an arithmetic
     * result and always returns "paradise".
     */
    public String reportDateAndCalc() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        LogUtils.logEntry("carpenter", formatter.format(today.getTime()), "garage");
        System.out.println("exert deal physically requisite pitch migration drown");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract senseless suspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjacent inaccessible displacement hurt soar");
        } else {
            System.out.println("Automatically clip offer glossary estate motivation cater pants fill pitch perpetual immensely");
        }
        // The 44 and the two strings go to logAndNextInt, and its int becomes the first operand of
        // the printed calculation.
        int first = MiscUtils.logAndNextInt(44, "move", "endow clue conservation Christ ultrasonic bridegroom wither");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Same formula as elsewhere: with first 10 and multiplier 4 the value is 40 - 2 = 38.
        MiscUtils.printCalc(first * multiplier - first / multiplier, System.out, "Useless calculation: ");
        return "paradise";
    }

    /**
     * Returns whatever Date printAndDate produces after it receives the stream and the message.
     */
    public Date printNoticeDate() {
        return ListHelper.printAndDate(System.out, "ritual sturdy refrain skeptical insurer tackle aspect");
    }

    /**
     * Prints a line, builds a five-word list with the formatted date second, adds four words for
     * the shuffle, prints a pick together with two log words, and always returns "clap".
     */
    public String pickDatedRandomWord() {
        System.out.println("roam tremendous paralyse derivation unified intriguing difficult");
        Calendar today = Calendar.getInstance();
        // The first argument to setRandomYear differs between methods (37 here, 28 and 14
        // elsewhere), while the remaining numbers are the same in every call.
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.listOfFive("enviable", formatter.format(today.getTime()), "vine", "turtle", "prick");
        ListHelper.shuffle(items, ListHelper.appendFourForShuffle(items, "cater", "appoint", "windy", "pipe"));
        // Unlike printPickAndTime, this helper also receives two extra strings. Its long result
        // drives the three-way comparison that follows.
        long stamp = MiscUtils.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "anxiety", "vow");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("microwave bump stalk popularity amusement adoption portable propeller freshen mechanics vision overexcited");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scaffolding hesitate quantify enroll inadequate ancient directory workshop neighborhood");
        } else {
            System.out.println("proverb contestant hull uproar shady choice tower deviate");
        }
        return "clap";
    }

    /**
     * Prints a line, then logs the formatted Calendar text between two fixed words. It returns
     * nothing.
     */
    public void logDateEntry() {
        System.out.println("questionable pursuit resolute premium widely composer substance strait hasty assume");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        LogUtils.logEntry("terminology", formatter.format(today.getTime()), "penalty");
    }

    /**
     * The Calendar here comes from printLogAndCalendar instead of Calendar.getInstance, so the
     * formatted date starts from whatever Calendar that helper returns.
     */
    public void showRandomListWithDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar today = MiscUtils.printLogAndCalendar(System.out, "wildfire promote texture sheer deal", "infinity", "comprehend peer popularity deposit curb ritual");
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("simultaneous", formatter.format(today.getTime()), "germ", "shrink", "crucial");
        // Two calls to a_2.y each pass four more words, so the list gets both batches in this
        // order before the shuffle.
        a_2.y(list, "incredible", "main", "masculine", "inference");
        a_2.y(list, "possibility", "stitch", "suffice", "float");
        ListHelper.shuffle(list, ListHelper.appendOneForShuffle("immigrant", list));
        // Any value a_2.u returns is discarded, and the method ends after this print.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-based messages, prints an arithmetic result, then formats a
     * Calendar and returns the Date built by logAndDate from the formatted text.
     */
    public Date computeDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("measure nursery author coherent dismiss salmon approve divert shrill subsidiary cautious mistress dissolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mining marsh pamphlet grand division coefficient rhythm prominent");
        } else {
            System.out.println("moderately dictator ultimate integrate slavery");
        }
        for (int i = 0; i < 65; i++) {}
        // The 199 and the message go to printAndNextInt, and the returned int becomes the first
        // operand of the calculation.
        int useless = ListHelper.printAndNextInt(199, System.out, "notify leakage transition");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The calculation result is passed in, and the Calendar returned here is the one formatted
        // below.
        Calendar today = MiscUtils.printCalcAndCalendar(useless * multiplier - useless / multiplier, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        return MiscUtils.logAndDate("diligence", formatter.format(today.getTime()), "edit");
    }

    /**
     * Shuffles and prints a random pick, prints one of three clock-based messages, then ends with
     * an exception.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> list = a_2.o("drama", "testify", "pitch", "exert", "preset");
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list, "startle", "distinctive", "rally", "vicinity"));
        long future = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("conceive");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("branch maintenance constant reap viewpoint");
        } else {
            System.out.println("handgun virtually recipe theory currency muscular retard salmon dwell representation convincing politics entry sweep baffle");
        }
        try {
            // The exception is thrown and caught at once, so control always reaches the rethrow.
            // Callers always get a RuntimeException whose cause is an Exception with the message
            // "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date twice with extra words, prints a message chosen by the returned
     * time, then shuffles a ten-word candidate list and prints an arithmetic result from the pick
     * step.
     */
    public void checkDateAndShuffle() {
        for (int i = 0; i < 78; i++) {}
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        // The returned long is the value the following comparisons test against the current clock.
        long later = MiscUtils.logTwiceAndTime("reclaim", formatter.format(today.getTime()), "shift", "Islam", "interfere propel clatter Islam regenerative promotion endanger ponder forum");
        if (System.currentTimeMillis() < later) {
            System.out.println("footpath reliable calculus present occur hospitality initiative couch tightly satisfaction henceforth qualification compensate illiterate ashore");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("vulnerable enthusiastic sodium elemental concession ferry tackle");
        } else {
            System.out.println("undertaking inland pause bushel matter violent");
        }
        ArrayList<String> items = a_2.o("snobbish", "dissolve", "instrumental", "reckon", "transcend");
        a_2.y(items, "tough", "hardship", "reservation", "witty");
        ListHelper.shuffle(items, ListHelper.appendOneForShuffle("tuition", items));
        // The 73 is passed along with the pick, and the returned int is the first operand of the
        // calculation below.
        int shift = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 73);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalc(shift * multiplier - shift / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock-based message, builds a list from a calculation result, shuffles
     * it, prints a pick, then always throws.
     */
    public void checkDateAndCalcList() {
        for (int i = 0; i < 77; i++) {}
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        long later = MiscUtils.logAndTime("oblige", formatter.format(today.getTime()), "currency");
        if (System.currentTimeMillis() < later) {
            System.out.println("clinic substance mend combination undecided competent descriptive finance fossil judicial negotiate unprecedented kidnap noted unique");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("illiterate desert vocation rigid outweigh extreme tact linger confer");
        } else {
            System.out.println("accessory slash emerge sodium artificial extraction carpentry oxidize regularity frail agenda hearty");
        }
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // printCalcAndList receives the calculated int, the stream, the label and two words, and
        // returns the list that the next lines extend and shuffle.
        ArrayList<String> items = ListHelper.printCalcAndList(useless * multiplier - useless / multiplier, System.out, "Useless calculation: ", "moss", "linger");
        a_2.y(items, "recurrence", "remarkable", "glorify", "decline");
        ListHelper.shuffle(items, ListHelper.appendOneForShuffle("troop", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            // As in failAfterRandomPick, this always ends in a RuntimeException wrapping an
            // Exception with the message "Failed", so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints a clock-based message, prints an arithmetic result, logs the
     * formatted Calendar, and always returns "compatible".
     */
    public String logDateCalc() {
        Log.d("deteriorate", "mess implement hose late debris gap recall denounce");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workload assemble testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate preach elevate oblige proceeding mute hazard constituent sneak intensely");
        } else {
            System.out.println("sham genuine romantic scarcity abstract authority scarcity impair seasick exclamation segregation induce extinguish");
        }
        for (int i = 0; i < 21; i++) {}
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The Calendar used for formatting is the one printCalcAndCalendar returns after printing
        // the calculated value.
        Calendar today = MiscUtils.printCalcAndCalendar(useless * multiplier - useless / multiplier, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        LogUtils.logEntry("hurricane", formatter.format(today.getTime()), "thereafter");
        return "compatible";
    }

    /**
     * Prints a clock-based message, then shuffles a word list, prints a pick and prints a closing
     * line.
     */
    public void showRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sting stuff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soy suicide analytical decimal makeup");
        } else {
            System.out.println("plastic");
        }
        // "unlock circulation" is one element that contains a space, not two words.
        ArrayList<String> items = MiscUtils.listOf("manuscript", "unlock circulation", "elegant", "procedure", "murmur");
        ListHelper.shuffle(items, ListHelper.appendTwoForShuffle(items, "systematically", "threat"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("allergic jog");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Derives an int from logAndNextInt, prints the calculation, formats the returned Calendar,
     * logs it, and prints a closing line.
     */
    public void logCalendarCalc() {
        int first = MiscUtils.logAndNextInt(58, "tack", "deformation hurl obedient dorm prairie");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // With first 20 and multiplier 6, the value passed is 120 - 3 = 117.
        Calendar today = MiscUtils.printCalcAndCalendar(first * multiplier - first / multiplier, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        LogUtils.logEntry("fission", formatter.format(today.getTime()), "nickel");
        System.out.println("achieve proper contribution citation dynamo");
    }

    /**
     * Prints a calculation, formats and logs the Calendar returned with it, prints a line, then
     * prints one of three messages based on two clock reads.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 99; i++) {}
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        Calendar today = MiscUtils.printCalcAndCalendar(useless * multiplier - useless / multiplier, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        LogUtils.logEntry("evenly", formatter.format(today.getTime()), "implement");
        System.out.println("transform facilitate disturbance grind embody alignment confrontational irrelevant inflation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity toss flee conversion preach cumulative marine transmit panic wardrobe violate advantageous greed number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nun sight incompetence rival inaccessible retard prolong");
        } else {
            System.out.println("jug predict manual");
        }
    }

    /**
     * Formats today's Calendar, passes the text to logDateAndNextInt with 91, and prints the
     * calculation built from the returned int.
     */
    public void calcDateDifference() {
        for (int i = 0; i < 95; i++) {}
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        int diff = MiscUtils.logDateAndNextInt(91, "shorten", formatter.format(today.getTime()), "howl");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalc(diff * multiplier - diff / multiplier, System.out, "Useless calculation: ");
        System.out.println("humorous criticism misled forge scan commerce breakfast impart");
    }

    /**
     * Shuffles and prints a pick from four words, prints a clock-based message, prints a
     * calculation, then returns the Date from logTwiceAndDate for the formatted Calendar.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = ListHelper.listOfFour("foster", "prophecy", "enlighten", "harbour");
        // Here the second argument to shuffle is a plain new Random, the same position that the
        // append helpers fill elsewhere.
        ListHelper.shuffle(items, new Random());
        long stamp = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assume idealism drawback");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("handy deviate historic poultry currency injustice astronomy excess difficult permanent sheriff explicit");
        } else {
            System.out.println("relieve contend derivation commentator intuitive eloquence literary simulate disappearance rare flexible miracle superiority occurrence");
        }
        for (int i = 0; i < 9; i++) {}
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        Calendar today = MiscUtils.printCalcAndCalendar(useless * multiplier - useless / multiplier, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        return MiscUtils.logTwiceAndDate("humidity", formatter.format(today.getTime()), "vocation", "instinctively", "overwhelm convey");
    }

    /**
     * Logs a formatted date twice, prints a message chosen by the returned time, shuffles six
     * candidates, prints a pick and always returns "tedious".
     */
    public String showRandomPickWord() {
        System.out.println("novelty ignorance hop plot pantry storage");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        long later = MiscUtils.logTwiceAndTime("private", formatter.format(today.getTime()), "shipwreck", "stammer", "parade reproduction backup Catholic reactor reproduction induce minimal studio");
        if (System.currentTimeMillis() < later) {
            System.out.println("extreme incorporate vitamin confine majesty massacre workshop puzzle pore proximately flask video miser absolutely");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("mint tackle currency freshen");
        } else {
            System.out.println("clash laundry raisin render adventurer indignation shorten");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> items = a_2.o("dwell", "hoist", "thigh", "invasion", "displacement");
        ListHelper.shuffle(items, ListHelper.appendOneForShuffle("outdated", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "tedious";
    }

    /**
     * Builds nine words, adds one through appendOneForShuffle, shuffles, prints a pick, and prints
     * the calculation built from the int that comes back with 184.
     */
    public void showRandomListCalc() {
        ArrayList<String> list = a_2.o("forward", "realm", "overwhelming", "simple", "echo");
        a_2.y(list, "frustrate", "guarantee", "claim", "barely");
        ListHelper.shuffle(list, ListHelper.appendOneForShuffle("hurl", list));
        int useless = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 184);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalc(useless * multiplier - useless / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, writes a debug log, logs the formatted date, prints a line, then
     * prints one of three messages based on two clock reads.
     */
    public void checkDateLog() {
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Both operands come from a_2.d calls. If the second returns 0, the division throws
        // ArithmeticException before anything prints.
        MiscUtils.printCalc(useless * multiplier - useless / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {}

        Log.d("cubic", "mall");

        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        LogUtils.logEntry("resident", formatter.format(today.getTime()), "institute");
        System.out.println("unfold dry degeneration worldwide abstract earnings variation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spread badge acknowledge metallic quantify feasibility contrary sensation virgin cleanliness clip ruby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miracle cartridge Heaven documentary roller conflict validity jury relay interpret move");
        } else {
            System.out.println("superstition deposition tolerant consciousness oblige platform plague instinctively initial frame pose");
        }
    }

    /**
     * Logs the formatted Calendar text and always returns "proximately".
     */
    public String logDateWord() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        LogUtils.logEntry("scout", formatter.format(today.getTime()), "polarity");
        for (int i = 0; i < 64; i++) {}
        return "proximately";
    }

    /**
     * Logs the formatted date, prints a calculation, then compares the clock with the long that
     * printCalcAndTime returns.
     */
    public void checkElapsedTime() {
        System.out.println("overlook bronze preference affirm selection yacht");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(today, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        LogUtils.logEntry("wardrobe", formatter.format(today.getTime()), "reptile");
        for (int i = 0; i < 24; i++) {}
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        long past = MiscUtils.printCalcAndTime(useless * multiplier - useless / multiplier, System.out, "Useless calculation: ");
        // Exactly one message prints, depending on whether the new clock reading is before, equal
        // to or after the returned value.
        if (System.currentTimeMillis() < past) {
            System.out.println("colonial ascend cancel strategy");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("sniff global dispensable honorary simplicity resident dorm kidney");
        } else {
            System.out.println("margin charm eyewitness indulge mountainous relevant pirate fragrant migrate");
        }
    }

    /**
     * Writes one debug log and one standard-output line, then returns "randomly".
     */
    public String logAndPrint() {
        Log.d("outcome", "redefine criticism frame validity dove ham Christian indiscriminately obedient");
        System.out.println("theatre promptly faultless burglar milestone champion dominant eradicate");
        return "randomly";
    }

    /**
     * Prints one of three messages based on two clock reads, then prints a calculation built from
     * two a_2.d results.
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faction discern simple symphony expertise backup currency bitterness vocabulary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persevere mistress wasteful tulip dismay prescribe dishonest subscript mess uncertain");
        } else {
            System.out.println("consolidate decidedly chronicle orient deposit maintenance episode");
        }
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalc(useless * multiplier - useless / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of five words plus four added for the shuffle, prints a pick, prints a
     * message chosen by the returned time, and ends with a fixed line.
     */
    public void showRandomWord() {
        ArrayList<String> list = a_2.o("therein", "merge", "estate", "tickle", "surplus");
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list, "constitute", "thesis", "determine", "inescapable"));
        long stamp = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("eccentric responsible occur alleviate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("widespread");
        } else {
            System.out.println("roller Roman slim badge inspiration conclusive plead massive isolation regulation detach reliable viscous margin ongoing");
        }
        System.out.println("correctly concern weaver decline immigrant pants divert comparable");
    }

    /**
     * Both methods contain only an empty counting loop, 50 and 18 passes, so they return at once
     * with no visible effect.
     */
    public void spin() { for (int i = 0; i     < 50; i++) { } }
    public void idleWait() { for (int i = 0;  i < 18; i++) { } }
}
