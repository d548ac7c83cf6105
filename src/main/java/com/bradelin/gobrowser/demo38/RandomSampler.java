/*
 * Prints to standard output, writes Android debug logs, builds small string lists that are
 * shuffled and sampled at random, combines helper integers with int arithmetic, and rewrites
 * calendar dates through a chain of helpers. runDemo is the static entry point. The other methods
 * are instance methods, and the class has no fields, so they share no state and can be called in
 * any order on any instance. Four methods always end by throwing a RuntimeException. Many methods
 * read the clock twice, or compare a returned long with fresh reads, and print one of three
 * messages depending on the result.
 */
package com.bradelin.gobrowser.demo38;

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
 * Filler routines that print, log, pick random list items and compare values with the current time.
 */
public class RandomSampler {
    /**
     * Builds a list, shuffles it, prints a random item, combines two ints, rewrites a calendar
     * obtained from that step, and compares the returned long with the clock.
     */
    public static void runDemo(String[] args) {
        // The raw ArrayList holds Object elements, so the picked item is cast to String later. A
        // non-String element would throw ClassCastException at that cast.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "quartz subsidiary ineffective radiator bridle sideways productivity eyewitness dwell", "skip", "house",
                "vital");
        // Java evaluates the second argument before shuffle runs, and that argument receives the
        // same list. Any change it makes to the list therefore happens before the shuffle.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndCreateRandom(list, "conformity", "admiration", "vary"));
        PrintStream out = System.out;
        // The pick uses a fresh Random that is independent of the one used for shuffling. The
        // builder, the cast item, System.out and 189 go to one helper, and its int result is the
        // first operand below.
        int first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // This is int arithmetic: division truncates toward zero and the product can wrap on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // All three helpers get the same calendar. The innermost call runs first, then the middle
        // one, then the outer one. Only after the outer call returns is calendar.getTime() read
        // for format, so the string reflects all three changes.
        long timestamp = MiscUtils.logAndCurrentTime("collaborate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
        // System.currentTimeMillis follows the wall clock, which can be set back, so any branch
        // can run. The else-if performs a second, separate read, so the equality test sees a later
        // instant than this test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wring awesome stove diagnose bacon versatile inspiration realm fastener popularity forthcoming unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt outline consensus quartz inferior shareholder stitch regiment indoor formula hymn doom trivial");
        } else {
            System.out.println("restructure gamble arch dweller vocation");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("resemblance");
    }

    /**
     * Compares the clock with itself, builds a date string from the current calendar, and prints a
     * calculation on two ints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value and this read come from the same wall clock. This read is normally equal
        // (same millisecond) or greater, so the first branch runs only if the clock was set back
        // between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload distinction faultless miracle literary contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasive subdue rascal detached calorie charm scarcity conscientious consumer counsel");
        } else {
            System.out.println("unfold indicative dispatch ultimate pacific memo nursery monopoly inlet specialize");
        }
        // Calendar.getInstance starts from the current time. The helper chain below then rewrites
        // fields on this same object before getTime is read.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built completely first. It is then passed with the two
        // words to a helper that takes 66, and that helper's int result becomes the first operand.
        int first = MiscUtils.logAndRandomInt(66, "proposition",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ideologically");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // With first 12 and second 5, the printed value is 60 - 2 = 58.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with a helper-supplied Random, and prints one random
     * item. Nothing is returned.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = MiscUtils.createListOfFive("inertia",
                "poetry symphony willow forthcoming compelling distinctive profitable", "descent", "spectacle",
                "offspring");
        // The helper receives the list and four words before shuffle runs, so anything it does to
        // the list precedes the shuffle.
        ListHelper.shuffle(list,
                ListHelper.appendFourAndCreateRandom(list, "promotion", "pedestrian", "tension", "hitherto"));
        PrintStream out = System.out;
        // The prefix builder, the cast item and System.out are passed together. Any return value
        // is ignored.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Printed after the random item, on every call.
        System.out.println("accrue Roman launch peer tremendous");
    }

    /**
     * Prints a calculation and a clock comparison, picks and prints a list item, logs a rewritten
     * date, writes a debug log entry, and then fails.
     */
    public void printCalculationListAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The returned long is the reference for the clock comparison that follows.
        long timestamp = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // This nested form covers the same three cases as the else-if chains elsewhere. The outer
        // test handles not-earlier, and the inner test checks equality with a fresh read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("absolutely prediction noted");
            } else {
                System.out.println("studio whale quartz view dismiss private gutter interpretation slavery");
            }
        } else {
            System.out.println("reactor necessity stride engage butt editorial burial seasick resume discourage grasshopper precede skip perception");
        }
        // The list's elements are passed as five words. Its contents before shuffling depend on
        // the helper.
        ArrayList list = androidx.constraintlayout.core.a_2.o("fly", "puzzling", "garage", "devotion", "elite");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndCreateRandom(list, "presentation", "compel", "inherent"));
        PrintStream out = System.out;
        // The calendar here comes back from the print helper rather than Calendar.getInstance, so
        // its starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // getTime is read only after the three helper calls, so the logged string reflects the
        // rewritten year, month and day.
        LogUtils.log("paragraph",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        System.out.println("elite ultimate dishonest consult plump");
        // Log.d writes a debug-level entry with this tag and message.
        Log.d("objective", "moist penetration wedge commonsense notwithstanding bitter detached");
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, prints a calculation, logs a rewritten date built from the
     * current calendar, and then always fails.
     */
    public void compareTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum plot pantry position forthcoming tension species turbulence second coverage video scaffolding propagate decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility alien proficient");
        } else {
            System.out.println("productive amusement correlate circulation confirmation assault immersive fake contention guitar exert plough plague");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // With first 10 and second 4, the printed value is 40 - 2 = 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain works on a fresh Calendar.getInstance. The formatted string is passed
        // between the tag and the closing word.
        LogUtils.log("commonwealth",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "smash");
        // The throw and catch happen inside the method, so the Exception becomes the cause of a
        // RuntimeException and no throws clause is needed. Callers see RuntimeException with
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with log details, prints a fixed line, runs the nested clock
     * comparison, and always throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The helper gets the computed value, the stream and the prefix, plus a tag and a message
        // string.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "respectable", "deprivation competitive ware dare odds identification");
        System.out.println("client deforestation confront");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test sends an earlier second read to the else branch. The inner test then
        // compares a third read for equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("linger cluster hydrocarbon empirical validity renewable procedure clamp oppose doctrine theorem scandal");
            } else {
                System.out.println("tedious strain submerge solar assassinate adverse gorilla timely simulate strait consequence");
            }
        } else {
            System.out.println("scratch industrious monstrous");
        }
        // Control cannot leave the method normally. Every call ends with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, then puts a rewritten date string into a five-entry list, shuffles it,
     * and prints a random entry.
     */
    public void logDateAndPickRandom() {
        Log.d("enormous", "fuss capacitance hearty significant");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument among five strings, so after shuffling the
        // printed item may be that date string.
        ArrayList list = ListHelper.createListOfFive("metallurgy",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gesture", "interview", "team");
        // The Random supplier runs first and sees the same list, then shuffle uses its result.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndCreateRandom(list, "wrestle", "emission", "fair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one word and returns the constant "historian" on every call. Nothing else affects the
     * result.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("expire");
        return "historian";
    }

    public void printBufferedCalculation() {
        for (int i = 0; i < 49; i++) {}
        // The helper gets 184, System.out and the message, and its int result becomes the first
        // operand.
        int first = ListHelper.printAndRandomInt(184, System.out,
                "kidnap provision earthenware gnaw enlighten skyscraper remove trader eligible foresee");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // With first 9 and second 2, the printed value is 18 - 4 = 14. A second of 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, then prints exactly one of three lines. The early returns make the
     * branches mutually exclusive, as the else-if chains do elsewhere.
     */
    public void logTimeAndReturn() {
        Log.d("toxic", "gather advantageous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly environmental bamboo adversity");
            return;
        }
        // Reached only when the earlier read was not less. This is a third clock read, compared
        // with the saved value.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory provoke thrifty salmon hostess shrug underscore commence tuna blunder jog calorie trolley");
            return;
        }
        System.out.println("scarcity insulator economics mature obscurity proficiency substance");
    }

    /**
     * Prints a clock comparison and a fixed line, then builds a date string and prints a
     * calculation derived from it.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accessory visualize breakthrough sardine landscape collaborate algebra sheer boast rigid infectious untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously competitor lofty stalk harbour");
        } else {
            System.out.println("intervene ferrous jerk waitress pedal humanistic content drown suburban");
        }
        System.out.println("submit promptly practicable console overturn vitamin attachment");
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh calendar and passed with two words to a helper
        // taking 41, whose int result is the first operand.
        int first = MiscUtils.logAndRandomInt(41, "tickle",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // With first 6 and second 4, the printed value is 24 - 1 = 23.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a fixed line and a clock comparison, then shuffles a three-word list and prints one
     * random entry.
     */
    public void printTimeAndRandomItem() {
        System.out.println("snap blueprint compel sham provoke diverge");
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil dominate latent alternatively prey what tutor accord coordinate unexpected coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove spectacle firmness incidentally intervene tempting penalty hide symphony view conspicuous ventilate");
        } else {
            System.out.println("affirm clamp vigorous winding offense exertion scorch bridge disengagement nucleus");
        }
        ArrayList list = MiscUtils.createListOfThree("sheer", "integral", "detective");
        // A plain new Random drives this shuffle, unlike methods that obtain their Random from a
        // helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random chooses the item, so the pick does not depend on the
        // shuffle's sequence.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints a random entry through a helper that also logs, compares
     * the helper's long with the clock, and returns a Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = MiscUtils.createListOfThree("further", "preference", "species");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference time for the three-way comparison below.
        long timestamp = MiscUtils.appendPrintLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "decent",
                "conservation suspicious misery overhang cover");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery abandonment competent haunt net overwhelming untreated cancel prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingredient energize overall destiny evenly valve torpedo decline otherwise severity flat dismiss");
        } else {
            System.out.println("deviate installment acutely foundation");
        }
        // new Date() captures the time at return, after all the prints, so it can differ from the
        // timestamp compared above.
        return new Date();
    }

    /**
     * Writes one line to standard output and then one debug-level log entry under the tag
     * "duplication".
     */
    public void printAndLogMessage() {
        System.out.println("hydrocarbon ridiculous branch log fitting suit regime");
        Log.d("duplication", "rooster arrogant typical immense");
    }

    public void printCalculationAndDate() {
        Calendar instance = Calendar.getInstance();
        // The date string from a fresh calendar goes with two words to a helper taking 26, whose
        // int becomes the first operand.
        int first = MiscUtils.logAndRandomInt(26, "scandal",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // With first 20 and second 3, the printed value is 60 - 6 = 54.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("simultaneously realistic noted rash cutter questionable decode hush");
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three following prints runs. The first two branches return early, so
        // the last line is reached only when both tests fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet confer temptation collective affiliate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow vocabulary pant capacitance battle intimate");
            return;
        }
        System.out.println("polymer silicon replacement offer violent assault novel coordinate");
    }

    /**
     * Prints a calculation while building a list, passes more words with the list, shuffles it,
     * prints a random item, compares the returned long with the clock, and returns a constant.
     */
    public String printRandomAndReturnLabel() {
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The list comes from the helper that also receives the computed value, the stream, the
        // prefix and two words.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "essential", "makeup");
        // The list and four words are passed together. Any return value is ignored.
        androidx.constraintlayout.core.a_2.y(list, "claim", "fluently", "layman", "fault");
        // The Random supplier receives the list and two words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "marshal", "restructure"));
        PrintStream out = System.out;
        // The returned long is the reference for the comparison that follows.
        long timestamp = ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float property trench interact anticipate set peculiarity assert neutrality declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mistress");
        } else {
            System.out.println("punch presumably parachute mature trim poll wink");
        }
        // Returns "willow" whichever branch printed.
        return "willow";
    }

    /**
     * Prints a calculation, compares the helper's long with the clock, then shuffles a five-word
     * list and prints a random item along with a log entry.
     */
    public void printRandomWithCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // With first 8 and second 5, the value passed is 40 - 1 = 39.
        long timestamp = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("address untiring plea");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intercourse");
        } else {
            System.out.println("bead frontier endanger amateur stain affection profitable criteria yeast toss");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("influential", "bushel", "merit", "quantifiable",
                "conformity");
        // The Random supplier runs first and receives the same list as shuffle.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndCreateRandom(list, "combination", "lofty", "script"));
        PrintStream out = System.out;
        // The tag "sociology" and the long message go with the builder, the item and System.out to
        // one helper.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "sociology",
                "frightful comprehend steal dissipate sneeze profitable void underscore migrate accountant");
    }

    /**
     * Logs a date string from a fresh calendar, prints a fixed line and a clock comparison, then
     * shuffles a two-word list and prints a random entry.
     */
    public void printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("nursery",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "summit");
        System.out.println("subtle odds clarify emphasize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut universally representation apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion gust reject");
        } else {
            System.out.println("conversion manuscript activate privileged traverse doubtless streamline ivory console induce opponent blast");
        }
        ArrayList list = MiscUtils.createListOfTwo("heater", "dim");
        // Shuffling and picking use two separate Random objects.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines, then logs a rewritten date string. Nothing is
     * printed after the log.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely prospective shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate artificial serpent");
        } else {
            System.out.println("desolate filter towards divert testify");
        }
        Calendar instance = Calendar.getInstance();
        // getTime is read after all three helper calls on this calendar.
        LogUtils.log("gracious",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "integral");
    }

    /**
     * Prints a calculation while building a list, shuffles it with a helper-supplied Random, and
     * prints a random item.
     */
    public void printShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "circulation", "affirm");
        // This helper takes the word first and the list second. It runs before shuffle.
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("boiler", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Shuffles a four-word list, prints a random item through a helper that returns a calendar,
     * rewrites and logs that calendar's date, compares a long with the clock, and prints a
     * calculation.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListHelper.createListOfFour("withdraw", "fatal", "appeal", "enclosure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below mutates.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndCurrentTime("jewellery",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry");
        // The reference is the long returned by the logging helper, and each test reads the clock
        // anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cradle establish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snobbish");
        } else {
            System.out.println("forthcoming exile gravel outsource layman duplicate resign prohibition misery champion humidity tempting difficult dominant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // With first 15 and second 4, the printed value is 60 - 3 = 57.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, then one fixed line.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial symphony identical pave reckon thrifty pant private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe boast knight subsequently incidence spectacle clip justice bug uniformly vision filth milestone");
        } else {
            System.out.println("tightly calibration badge breezy usage");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("defy neglect normalization stubborn burglar lawsuit");
    }

    /**
     * Runs the nested three-way clock comparison, then always ends with a RuntimeException whose
     * cause has the message "Failed".
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gap");
            } else {
                System.out.println("linger oblige caution");
            }
        } else {
            System.out.println("target extravagant hinge indulge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickNumberAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(177) on a java.util.Random gives an int from 0 to 176 inclusive. With second 5,
        // a draw of 176 prints 880 - 35 = 845.
        int nextInt = LogUtils.logTwiceAndCreateRandom("winding",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lest", "melt",
                "systematically species destine doctrine positive muscular").nextInt(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // The list is printed to System.out as it is created from four words.
        ArrayList list = ListHelper.printAndCreateList(System.out, "roam", "analogy", "biography", "penetration");
        androidx.constraintlayout.core.a_2.y(list, "widespread", "soothe", "hazard", "estate");
        // The second helper passes four more words with the list, then the Random supplier runs
        // before shuffle, all on the same list.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndCreateRandom(list, "inversely", "proficiency", "miracle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Logs a rewritten date, prints a calculation while building a list, shuffles it, prints a
     * random item, compares the returned long with the clock, and returns a Date.
     */
    public Date printDateAndRandomDate() {
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.log("location",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "theory");
        // The helper gets 80, System.out and the message, and its int is the first operand.
        int first = ListHelper.printAndRandomInt(80, System.out, "emission lofty simplicity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "hesitate", "worldly");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "vocabulary", "testimony"));
        PrintStream out = System.out;
        long timestamp = ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminology diverse alignment embarrass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamics literal individual detective tile eloquent overseas crab gesture unlock hail graze");
        } else {
            System.out.println("impact competence complication molecular pertinent set furnish legislation");
        }
        // The Date is created at return, so it reflects the time after the comparison, not the
        // timestamp.
        return new Date();
    }

    /**
     * Prints a clock comparison, logs a rewritten date, prints a line, and returns the Date
     * produced by the calculation helper.
     */
    public Date printTimeAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize impart illuminate southwards bald limestone ongoing simultaneous applause sensible campaign intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten subscript drift deem harsh immersive intimate shortage untie");
        } else {
            System.out.println("pal industrious enlighten dysfunction undertake steady certainty frontier mobility ridiculous excessive threat prophecy tragedy");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("discourse",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "curb");
        System.out.println("assessment");
        for (int i = 0; i < 68; i++) {}
        // The tag and message go with 69 to a helper whose int becomes the first operand.
        int first = MiscUtils.logMessageAndRandomInt(69, "spoil", "decode embody qualification primitive overthrow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The caller receives whatever Date the helper returns. None is built in this method.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock comparison, then returns the Date from a helper that
     * receives a rewritten date string.
     */
    public Date printTimeAndDateFormat() {
        System.out.println("drastically barely elevate biochemistry unrealistic rinse pumpkin twist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly Roman underscore wildlife respective testimony peripheral eligible wade procedure consultancy harsh permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve layman indefinite hose tank");
        } else {
            System.out.println("subscription battery scope intent scandal fluently");
        }
        Calendar instance = Calendar.getInstance();
        // The whole calendar chain and format call finish before logAndDate runs, because
        // arguments are evaluated first.
        return MiscUtils.logAndDate("detail",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "compromise");
    }

    public void printLongTimeDiff() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and four more strings go to a helper whose long result is the
        // reference time below.
        long timestamp = MiscUtils.logTwiceAndCurrentTime("diagnose",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "destination", "complication",
                "enviable section mistress consult follower realm subsidiary appeal");
        // Early returns leave exactly one line printed per call. Each test makes its own clock
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecology exile cater miracle luminous extinguish representative pirate cherish frankly sheer");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump perimeter validity designate index");
            return;
        }
        System.out.println("kidney lack strive agreeable illuminate inescapable");
    }

    /**
     * Prints a clock comparison, then returns the Date from the helper that prints the
     * calculation.
     */
    public Date printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse adjoin mess bankrupt laundry uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent");
        } else {
            System.out.println("costume sew blacksmith smuggle earthenware grasp appreciative settlement assemble dove accountant cumulative");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // With first 9 and second 4, the value passed is 36 - 2 = 34. A zero second would throw
        // ArithmeticException.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so a call only counts a local variable from 0 to 79 and returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 79; i++) {}
    }
}
