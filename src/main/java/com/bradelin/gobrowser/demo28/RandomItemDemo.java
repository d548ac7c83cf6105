/*
 * Prints fixed phrases to standard output, writes Android debug logs, builds small word lists that
 * are shuffled and sampled, and formats calendar dates through helper classes. Each method stands
 * alone: the class has no fields, no method calls another method of this class, and state passes
 * only through locals such as a list or a Calendar handed from one helper call to the next. A
 * recurring pattern reads the clock, reads it again and prints one of three phrases depending on
 * how the reads compare. Another pattern combines two ints by multiplication and division and
 * hands the result to a printing helper. Several methods end by throwing a RuntimeException on
 * every call, so callers must expect them to fail.
 */
package com.bradelin.gobrowser.demo28;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomItemDemo {

    /**
     * Always returns "ultimate" whichever branch prints. The only thing that can stop it earlier
     * is an exception, such as an ArithmeticException if the a_2.d call yields zero and the later
     * division fails.
     */
    public String printDateStatusAndReturnLabel() {
        System.out.println("minority inspire");
        // Counts from 0 up to 39 and discards the result; the loop affects nothing else in the
        // method.
        int count = 0;
        while (count < 39) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setDateAndGetMaxDay receives the Calendar, its
        // result feeds computeDay, and that result feeds setFieldAndCreateFormat. Only after all
        // three return is calendar.getTime() read for format, so the formatted string reflects the
        // calendar's state after every helper has had it.
        int number = MiscUtils.logDateAndGetNumber(163, "constraint",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.setDateAndGetMaxDay(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The value passed is number*divisor minus number/divisor in int arithmetic. With number
        // 10 and divisor 3 this is 30 minus 3, because integer division truncates 3.33 to 3,
        // giving 27. A zero divisor throws ArithmeticException before the helper runs, and a large
        // product wraps around without warning.
        long target = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the two comparisons can see different
        // instants. The else branch runs whenever neither comparison held at the moment it was
        // made, which includes the clock passing target between the two reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("prominent revenue encourage dominant arch fitting disastrous gesture motorway custom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("forecast slide executive affection");
        } else {
            System.out.println("respective ashore priceless deposit generate check overwhelm start flaw shipment satisfactorily consumption offspring");
        }
        return "ultimate";
    }

    /**
     * Prints one fixed line and returns "displace"; it has no other effect.
     */
    public String printGreetingAndReturnLabel() {
        System.out.println("engage deficient gleam postdoctoral equator agreeable lofty");
        return "displace";
    }

    /**
     * The shuffle and the pick each get their own new Random, so the two steps share no seed and
     * cannot be replayed together from one seed.
     */
    public Date pickRandomWordAsDate() {
        int count = 0;
        while (count < 20) {
            count++;
        }
        ArrayList list = ListHelper.listOfFour("outline", "prick", "dominant", "trolley");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is needed because the list is a raw ArrayList whose elements are typed
        // as Object; a non-String element would throw ClassCastException here. The returned Date
        // is whatever printItemAndGetDate gives back for the prefix, the chosen word and the
        // stream.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: every path reaches the throw at the end, after all output has been
     * written.
     */
    public void printNestedStatusAndRandomWord() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set back, so this outer test
        // fails only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= now) {
            // Holds when both reads fall within the same millisecond; otherwise the later read is
            // larger and the second phrase prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("urge validation cutter overwhelm ramble revolutionize conceit instantaneous invasion virtual inquire gallery veil");
            } else {
                System.out.println("disengagement hiss generate hop snail coefficient float");
            }
        } else {
            System.out.println("realistic fragrant degradation pierce extracurricular snap");
        }
        // The list grows in stages. listOfFive supplies the first words, the list then goes to
        // a_2.y with four more, and the list goes to addFourAndNewRandom with four more again.
        ArrayList list = MiscUtils.listOfFive("accumulate", "survival terrorist woodpecker", "windy", "end", "prevalent");
        a_2.y(list, "bribe", "deflection", "stammer", "administration");
        // The Random argument is evaluated before shuffle runs, so addFourAndNewRandom has already
        // received the list and its four words by the time the list is reordered.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ferrous", "waver", "hardship", "slightly"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The number for the calculation comes from printAndGetNumber, not from the list, so the
        // chosen word has no influence on it.
        int number = ListHelper.printAndGetNumber(102, System.out, "narrow");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The throw is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogUtils.logAndGetDate. The clock comparison above only chooses which
     * phrase prints first and does not affect the result.
     */
    public Date printStatusAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse declaration tempting drift compact distinctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atmosphere incense");
        } else {
            System.out.println("inclination distract distribution postal excuse hydraulic shady atom strip ready acquaint server arm extracurricular expect");
        }
        return LogUtils.logAndGetDate("prototype", "reap undocumented ashore vault stitch indignation organic hostile");
    }

    public void printRandomWordAndCheckLength() {
        // The seed 185 and the text go to printAndGetNumber, and its return becomes the number in
        // the calculation below.
        int number = ListHelper.printAndGetNumber(185, System.out, "hazard version forge deliver perish");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The list is built by the same helper that receives the calculation result, so here the
        // arithmetic and the two words "soy" and "viscous" arrive together in one call.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(number * divisor - number / divisor, System.out, "Useless calculation: ", "soy", "viscous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // target comes from printItemLogAndGetTime, which receives the chosen word together with a
        // second pair of strings; the comparison below measures the current time against that
        // value.
        long target = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "garage", "lease impart cutter refreshing gallery develop esteem enhance moss hesitate");
        if (System.currentTimeMillis() < target) {
            System.out.println("expenditure maintenance harsh overlook salute guilt cavity tensile interference likeness clue conceive proposition");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fragile sensible soothe strain tedious coke duplicate willow astonishment peer");
        } else {
            System.out.println("treasurer subscription mortgage otherwise scrap section burner undocumented rate");
        }
        // Runs seven empty iterations after all output; removing it changes nothing observable.
        int count = 0;
        while (count < 7) {
            count++;
        }
    }

    /**
     * The early returns mean exactly one of the three closing phrases prints, and "distinctive
     * gracious pluck" prints only when both clock tests fail.
     */
    public void printRandomWordAndLogStatus() {
        ArrayList list = MiscUtils.listOfThree("inherit", "inferior", "clutch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Sampling uses a fresh Random, separate from the one used for the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int number = ListHelper.printAndGetNumber(102, System.out, "ventilate ambitious lobby locomotive skeptical attribute");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 75) {
            count++;
        }
        // Log.d writes at debug level with tag "unrealistic". On a plain JVM, outside the Android
        // runtime, the stub android.jar throws here unless default return values are enabled for
        // unit tests.
        Log.d("unrealistic", "mustard migrate stereotype nickel straightforward entrepreneurship shrug hinder civilian raise");
        long now = System.currentTimeMillis();
        // Only possible if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate whitewash underwear humidity bureaucracy hesitate vigorous");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("decisive opponent bandit portion report parade periodic");
            return;
        }
        System.out.println("distinctive gracious pluck");
    }

    /**
     * Prints a line, then logs a date string under "usage" and "owe". The string comes from the
     * Calendar chain, started from Calendar.getInstance, the current time in the default zone and
     * locale.
     */
    public void logDateMessage() {
        System.out.println("global pedal axial expectation momentum gust qualify cultivate observe optimistic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("usage",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.setDateAndGetMaxDay(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
    }

    /**
     * Always returns "gramophone". The number comes from logAndGetNumber rather than
     * printAndGetNumber, so its input text goes to a log helper instead of a print helper.
     */
    public String printElapsedAndReturnLabel() {
        int number = MiscUtils.logAndGetNumber(77, "end", "signify preference baffle productive shrewd apt champion");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        long target = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("representation depression instant gramophone pursue conscientious eloquence intent capacitance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("coverage accustom");
        } else {
            System.out.println("pacific barely clip synthesis formulate isolation postdoctoral can sensitivity");
        }
        // Prints after the clock branch whatever its outcome, so every call writes at least two
        // lines.
        System.out.println("cosmic refinery premium pious trace postal poke");
        int count = 0;
        while (count < 13) {
            count++;
        }
        return "gramophone";
    }

    /**
     * Never returns normally. It prints a sampled word and a calculation, then always throws a
     * wrapped "Failed".
     */
    public void printRandomWordAndThrow() {
        int count = 0;
        while (count < 60) {
            count++;
        }
        ArrayList list = a_2.o("qualitative", "eyewitness", "bazaar", "undertake", "scholarship");
        // The list is passed to addTwoAndNewRandom before shuffling. If that helper adds
        // "historian" and "prophet", they are part of the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "historian", "prophet"));
        PrintStream out = System.out;
        // The number used in the calculation comes back from printItemAndGetNumber together with
        // the seed 95, so the printed word and this number come from one call.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "inaccessible",
                "bitterness paradox theft undertake reap remove fixture overwhelm dominate modernize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a sampled word and a calculation, then always throws.
     */
    public void logDateAndThrowAfterRandomWord() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("trivial",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.setDateAndGetMaxDay(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
        // "contradict" is passed twice. If both copies end up in the list, the pick sees two equal
        // entries and that word is twice as likely to be chosen.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "tutor coincide", "contradict", "contradict");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 44);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // printCalculationAndLog gets the calculation plus two strings; its result is ignored.
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "whilst", "house soy bug spoil hurl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sampled word and passes two further strings to printItemAndLog; nothing is
     * returned.
     */
    public void printRandomWordWithMessage() {
        int count = 0;
        while (count < 4) {
            count++;
        }
        ArrayList list = a_2.o("misinterpret", "proton", "moderately", "geology", "follower");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "rigid",
                "statistics further nice ideally offensive");
    }

    /**
     * Prints two lines, builds and samples a list, then always throws.
     */
    public void printStatusAndRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category blacksmith locality exaggerate rigorous");
        } else {
            System.out.println("dependant mesh grease owe tropical slim petition enlighten disarm inspire entail fair politics plastic courteous");
        }
        System.out.println("guarantee segregation bug walnut watery marvel");
        int count = 0;
        while (count < 96) {
            count++;
        }
        // Both operands come from a_2.d here, unlike methods that take the number from a print
        // helper.
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // This helper both reports the calculation and returns the list that later steps extend
        // and shuffle.
        ArrayList list = MiscUtils.printCalculationLogAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "thrilling",
                "obstinate gorilla index adversely");
        a_2.y(list, "develop", "transcend", "poultry", "prolong");
        // addThreeAndNewRandom gets the list after a_2.y has been called on it, so the order of
        // these two lines decides what the shuffle sees.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "unexpected", "endure", "tropical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs an empty loop, then prints one of two words chosen after
     * shuffling.
     */
    public void printCalculationAndRandomWord() {
        int number = ListHelper.printAndGetNumber(10, System.out, "filth waggon abolition prevail");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 62) {
            count++;
        }
        // With only two entries, the shuffle and the pick each have just two possible outcomes.
        ArrayList list = MiscUtils.listOfTwo("allergic", "finely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list passes through a_2.y twice and then addThreeAndNewRandom before the shuffle, so it
     * can be the largest list in the class.
     */
    public void printMergedListWord() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        ArrayList list = MiscUtils.printCalculationLogAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "move",
                "underestimate appreciative grind precision");
        a_2.y(list, "undertake", "softness", "sham", "reed");
        a_2.y(list, "humanistic", "finance", "baffle", "superficial");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "persuasion", "minority", "receiver"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Prints after the sampled word on every call, since nothing here returns early.
        System.out.println("anticipate classic distinct echo elevate extravagant theme jean bamboo");
    }

    /**
     * Static, so it runs without an instance. Otherwise it follows the same steps as
     * printShuffledWord, with different words and a closing line.
     */
    public static void printShuffledRandomItem(String[] args) {
        int count = 0;
        while (count < 56) {
            count++;
        }
        ArrayList list = a_2.o("indulge", "flat", "sham", "dishonest", "inevitable");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "signal", "repel"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("extinction mighty rally enchant suspect certainty blouse worldly sight");
    }

    /**
     * Static. It reports a calculation, logs a date, prints a clock comparison and a sampled word.
     */
    public static void printCalculationDateAndRandomItem(String[] args) {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The Calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the date chain starts from whatever calendar state the helper returns.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "formidable",
                "reside lawn algebra infinitely trick hazard figure sample obesity");
        // target comes from logDateAndGetTime, which receives the formatted date; the branch below
        // compares the current time with it.
        long target = MiscUtils.logDateAndGetTime("pedestrian",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.setDateAndGetMaxDay(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        if (System.currentTimeMillis() < target) {
            System.out.println("intercourse windy rapidity subsidy genetic prolonged guesstimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cement appropriate submerge indoor undermine royalty geology everlasting indicative perpetual ponder representative");
        } else {
            System.out.println("signal");
        }
        // The sample is taken only after the clock branch, so one of those three phrases always
        // prints before the word.
        ArrayList list = MiscUtils.listOfThree("consumer", "outsource", "illustrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("disillusion chronicle commitment concert representation sharply sample thermal flannel");
    }

    /**
     * Runs an empty 36-step loop, then prints one word chosen from the shuffled list.
     */
    public void printShuffledWord() {
        int count = 0;
        while (count < 36) {
            count++;
        }
        ArrayList list = a_2.o("nominate", "cavity", "remove", "appreciable", "cultivate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bound", "vary"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, samples a word, reports a calculation, logs a date and then always throws.
     */
    public void printRandomWordThenThrow() {
        Log.d("shuttle", "gamble primitive provoke server vitamin number elegant");
        System.out.println("section testify molecular framework constrain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("subscribe fill outsource thereof recruit reckless shower sympathetic gown immerse");
            } else {
                System.out.println("supervisor pirate prolonged turtle");
            }
        } else {
            System.out.println("ready adverse colonist lofty hoist toxic superstition sodium ecology linger subtle diversion utterly exotic");
        }
        ArrayList list = a_2.o("refinery", "overlap", "gown", "clarify", "intensely");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "discourage", "perpendicular", "consequence", "detective"));
        PrintStream out = System.out;
        // The seed 116 goes with the chosen word into printItemAndGetNumber, and its return is the
        // number in the calculation.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The Calendar returned here, not a new instance, is passed through the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("marginal",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.setDateAndGetMaxDay(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sampled word, then exactly one of three phrases, depending on how the current time
     * compares with the helper's returned target.
     */
    public void printRandomWordAndCheckElapsed() {
        ArrayList list = ListHelper.listOfFour("energetic", "exceed", "isolate", "youngster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // target is the time value printItemAndGetTime returns after it receives the prefix, the
        // word and the stream.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("delicate initiative uranium dessert glider sequence preserve private situated");
            return;
        }
        // Reached only when the first test failed; the clock is read again, so an equal time here
        // is judged on a newer reading.
        if (System.currentTimeMillis() == target) {
            System.out.println("ventilate bypass specimen indignation undertaking");
            return;
        }
        System.out.println("magnify institute extreme");
    }

    /**
     * Runs an empty loop, prints a clock phrase, logs, and then prints a word from a list built by
     * the calculation helper.
     */
    public void printRandomWordWithLog() {
        int count = 0;
        while (count < 66) {
            count++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spread radiator automatic whisper graze nice tangle responsibility ambiguous liability neighbouring measure sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dramatically viscous skyscraper genuine comparable diligence");
        } else {
            System.out.println("fluctuate bore handbook promote versatile shorthand overlap fitting symptom");
        }
        Log.d("alert", "overload contention scorch respective hesitate craft opposition explicit judicial foresee");
        int number = ListHelper.printAndGetNumber(193, System.out, "reservation constraint oval");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(number * divisor - number / divisor, System.out, "Useless calculation: ", "worship", "alignment");
        // addOneAndNewRandom takes the word before the list, unlike the other add helpers, which
        // take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("coordinate", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock phrase and a sampled word, then always throws a wrapped "Failed".
     */
    public void logAndThrowAfterRandomWord() {
        Log.d("console", "sanitation flaw initiate flaw decode quarterly comply commission");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deteriorate follower distract plough preset significant vulgar accountant cater resident mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intriguing legend marshal soar unlimited terminology prescribe");
        } else {
            System.out.println("watery affiliation");
        }
        int count = 0;
        while (count < 22) {
            count++;
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The calculation uses two a_2.d results; the same helper call returns the list of "plea"
        // and "outperform".
        ArrayList list = ListHelper.printCalculationAndListOfTwo(number * divisor - number / divisor, System.out, "Useless calculation: ", "plea", "outperform");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "studio", "ideological"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, reports a calculation, then prints one of three phrases against the returned
     * target and returns early after either of the first two.
     */
    public void logDateAndCheckElapsed() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("drift",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.setDateAndGetMaxDay(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        int count = 0;
        while (count < 48) {
            count++;
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // target is the time printCalculationAndGetTime returns after reporting the calculation.
        long target = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("embarrass artificial homely raise");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("adjacent hum moss");
            return;
        }
        System.out.println("grateful emission tack plump botanical transmission hostage exaggerate erect promotion overseas subscription aid");
    }

    /**
     * Prints a clock phrase, then samples a word from a list built in three steps.
     */
    public void printStatusAndShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bull bother irrelevant recall skip competence identification unstable migrate composition penetration untrustworthy affiliate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter morality provoke perception exert supervisor difficult bazaar chew jealousy subtle momentary unprecedented perception");
        } else {
            System.out.println("indulge germ thorough hesitate hurl vegetarian melody disservice");
        }
        // Four strings follow the stream: the first is a longer phrase and the last three are
        // single words.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "philosopher anxiety isolate veto vocabulary", "dimension", "moderately",
                "glider");
        a_2.y(list, "lighter", "novel", "promote", "reveal");
        // The Random from addOneAndNewRandom drives the shuffle; the pick below still uses a
        // separate new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("prominent", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The number for the calculation comes from logDateAndGetNumber, which receives the formatted
     * date string. The date is therefore computed before the arithmetic.
     */
    public void computeAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(102, "polymer",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.setDateAndGetMaxDay(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 31) {
            count++;
        }
        // This clock test runs after the empty loop, so the two reads are taken after all prior
        // output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate flexible incidence accord intensely ferry thermal unqualified tulip taper assemble cylinder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promptly confidential roam terminal skyrocket pluck slash brutal evaluation team descent disengagement");
        } else {
            System.out.println("longing monarch proverb prompt association implement");
        }
        // Logs once at debug level after whichever clock phrase printed.
        Log.d("derive", "complexity lofty");
    }

    /**
     * Reports a calculation, then logs a date formatted from the Calendar that the calculation
     * helper returned.
     */
    public void printCalculationAndDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("deduction",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.setDateAndGetMaxDay(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }

    /**
     * Samples a word, logs a date built from the Calendar returned by the print helper, and prints
     * a clock phrase.
     */
    public void printRandomWordAndCompareTime() {
        ArrayList list = a_2.o("unlock", "convict", "industrious", "sheer", "outcome");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "client", "decimal", "thigh"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar, so the printed word and the
        // calendar come from one call.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        long target = MiscUtils.logDateAndGetTime("majority",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.setDateAndGetMaxDay(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
        if (System.currentTimeMillis() < target) {
            System.out.println("suspend cosmic battle jealousy scaffolding rape discern present arc roam energize outlive disastrous consequence thrilling");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("capital nickel summon dove linger fitness echo directory roam dictator diminish");
        } else {
            System.out.println("calculus uniformly conquer dealer bridge stroll monetary");
        }
        Log.d("cloak", "intimate projector fro terrorist ice doom console necessity odds fly");
        // Runs 83 empty iterations after all output and logging.
        int count = 0;
        while (count < 83) {
            count++;
        }
    }

    /**
     * Static. It prints one clock phrase and then one fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bruise inevitable vault visit explicit clarify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frustrate destine criminal modification prejudice outlive comply subsequent");
        } else {
            System.out.println("whereby crisp nominate practice questionable inference reckon");
        }
        System.out.println("puzzle trolley dissolve negative chronicle fabrication warrant colonial");
    }

    /**
     * Prints one clock phrase and then runs an empty loop; nothing is returned.
     */
    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby legislator nutritious blaze erect martyr initial shady reclaim dispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential conversion renewable martyr hack snobbish stroll botanical");
        } else {
            System.out.println("hindrance idleness welfare fulfill roundabout");
        }
        int count = 0;
        while (count < 30) {
            count++;
        }
    }

    /**
     * Always returns "species". Before that it prints a clock phrase and passes a formatted date
     * with three more strings to logDateMessages.
     */
    public String logDateAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation empirical politics faculty completion dismiss productivity inversely sodium polar inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ally infectious reunion reject proximately");
        } else {
            System.out.println("elevate deliberate respectable Christian");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh Calendar.getInstance, so the chain starts from the current
        // time in the default zone.
        MiscUtils.logDateMessages("wasp",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.setDateAndGetMaxDay(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative", "hack", "publicity");
        return "species";
    }
}
