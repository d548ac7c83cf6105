/*
 * Runs fixed sequences of console output, list handling and clock checks. Many methods build a
 * word list through helper calls, pass it to shuffle with one Random, and then pick an element
 * with a second, newly constructed Random. The picked element goes to an output helper after a
 * "Random item from list: " prefix. Others format a Calendar with the "yyyy-MM-dd" pattern and
 * hand the text to a logging helper, compare fresh clock readings, run counting loops or print an
 * int expression. The class has no fields, so methods share no state and may be called in any
 * order. Six methods finish by throwing a RuntimeException that wraps an Exception with message
 * "Failed", after their output has already been written.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so its methods read no instance state and one instance
 * can serve any number of calls without one call affecting another.
 */
public class RandomListDemo3 {
    /**
     * Gets a Random from createRandom, which is given the freshly built list, and passes it to
     * shuffle. The pick then uses a separate new Random, so the shuffle and the pick do not share
     * a generator instance.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.createList(System.out, "handout hook lobby contribution crisp host quote jail monarch", "reserved", "recognition", "grip");
        ListHelper.shuffle(list, ListHelper.createRandom("popularity", list));
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type, because the list is a raw ArrayList and the compiler checks nothing.
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    public void printUselessLoopAndDate() {
        // Counts i from 0 up to 87; nothing else happens in the loop and i is not read afterwards.
        int i = 0;
        while (i < 87) {
            i++;
        }
        // Both values feed an int expression that follows Java rules: the product wraps on
        // overflow, the division truncates toward zero, and a second value of zero throws
        // ArithmeticException. For example, 20 and 6 give 120 - 3 = 117.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList(System.out, "responsible further pedal complement scarlet principle distribution wrinkle", "justifiable", "cradle", "overlook");
        ListHelper.shuffle(list, new java.util.Random());
        // appendCalendar receives the builder that already holds the prefix, the picked item and
        // System.out, and returns the Calendar that the next line formats.
        Calendar date = ListHelper.appendCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, "qualitative", "cancel derail sneeze grind moss");
        // Java evaluates these arguments from the innermost call outward. addCalendar runs on date
        // first, its result goes to shiftCalendar, then dateFormat is called, and only then is
        // date.getTime() read. The formatted text therefore reflects date as it stands after those
        // three calls. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogUtils.logDate("publicize", ListHelper.dateFormat(date, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(29, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "ignite");
    }

    /**
     * Prints one of three fixed lines depending on how two clock readings compare, then runs a
     * counting loop.
     */
    public void printTimeComparison() {
        // startMillis is read once, but each condition below reads the clock again. Because the
        // clock normally moves forward, the first branch runs only if system time is set back
        // between readings, the second when the readings fall in the same millisecond, and the
        // third otherwise. The else-if takes its own reading, so it is not tied to the value the
        // first test saw.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("genetic matter Jesus elliptical affection rooster receipt compromise bipartisan vow illuminate personnel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wade replacement video");
        } else {
            System.out.println("evaporate virtually mixer offense monopoly tasteless principally commonplace range crisp frustrate");
        }
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    /**
     * Chains a computed value into calcTime, tests the clock against the result, then builds a
     * list that contains the current date text and prints one shuffled element.
     */
    public void printDateAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // calcTime receives the int expression, System.out and a label, and returns a long that
        // the branches below compare with fresh clock readings.
        long timeMillis = MiscUtils.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("needy arrogant deficient perfection develop wink video affection undertaking");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("further petty expel");
        } else {
            System.out.println("custom Mars bacteria allergic subscribe stability composition");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. Its
        // formatted text becomes the second argument to listOf, so the date string sits among the
        // list's words.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("faultless", ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "incompetent", "terrorist", "dominant");
        a_2.y(list, "wither", "tease", "flake", "dysfunction");
        // createRandom is given the list only after the call above, and the same Random instance
        // then goes to shuffle.
        java.util.Random random = ListHelper.createRandom("subdue", list);
        ListHelper.shuffle(list, random);
        // printItem takes two trailing words in addition to the prefixed builder, the picked item
        // and System.out; it returns nothing that is used here.
        ListHelper.printItem(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, "clarity", "roam ramble input transmission bug");
    }

    /**
     * Never returns normally: after printing, date logging and a fixed message, it always throws.
     */
    public void checkTimeAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // calcTimeLong takes the same kind of int expression plus a label and two words, and
        // returns the long that the nested test below compares against.
        long timeMillis = MiscUtils.calcTimeLong(first * second - first / second, System.out, "Useless calculation: ", "fiscal", "usage excel entrepreneur hound induction pregnant bearing");
        // Same three-way split written as nested tests: >= first, then == inside it. The outer
        // else runs only when the reading taken here is below timeMillis, and the inner test reads
        // the clock once more.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("veil makeup token fearlessly");
            } else {
                System.out.println("over enlighten spite magnify soy opponent annually flaw paradox quest linear splash transition");
            }
        } else {
            System.out.println("infinity prematurely sting legend answer extract fearlessly");
        }
        System.out.println("bridle hurricane liable legislator furious");
        Calendar date = Calendar.getInstance();
        LogUtils.logDate("bureaucracy", ListHelper.dateFormat(date, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "tough");
        // The checked Exception is created and caught in place, then rethrown wrapped, so the
        // method needs no throws clause. getCause() on the thrown RuntimeException returns the
        // Exception that carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemDate gives back for the picked item. The list comes from o,
     * and createRandomFor supplies the Random used by shuffle.
     */
    public Date selectRandomDate() {
        System.out.println("preach shareholder speculate symptom contaminate squalor province coherent footpath underrepresented");
        // Taken after the opening line is printed, so that printing does not count toward the
        // comparison.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vaccinate hit overload feel arrogant weave");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("restrain undertaking garage reproduce measure leaflet instructor athletic scandal");
        } else {
            System.out.println("assassinate");
        }
        ArrayList list = a_2.o("moderately", "discrimination", "overseas", "counsel", "productivity");
        java.util.Random random = MiscUtils.createRandomFor(list, "flaw", "irrigation", "momentum");
        ListHelper.shuffle(list, random);
        // The pick is handed a Random built with the no-argument constructor, which gets a
        // different seed on each construction.
        return MiscUtils.printItemDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a 99-step counting loop, logs the formatted current date, then always throws the
     * wrapped "Failed" exception.
     */
    public void logDateThenFail() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar reference is passed to addCalendar, shiftCalendar and dateFormat and
        // is then read by getTime(), so all four see a single Calendar object.
        LogUtils.logDate("sophisticated", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "offspring" to the Android log, puts the formatted date
     * into a list, prints one shuffled element, and then always throws.
     */
    public void logListDateAndFail() {
        android.util.Log.d("offspring", "ridiculous deposit emphasize elemental earthenware glue receiver beam chew correspondence");
        Calendar date = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("amplitude", ListHelper.dateFormat(date, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "sociology", "barren", "skyscraper");
        // randomFrom receives the list after listOf has built it with the date text, and its
        // Random is passed straight to shuffle.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "profitable", "trim"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), which is the clock time when the method ends. None of the values
     * computed earlier affect the result.
     */
    public Date printRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // first comes from randomIntFor, which is given 33, a word, the formatted current date and
        // another word. The date text is therefore computed before first exists.
        int first = MiscUtils.randomIntFor(33, "manual", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // i is declared here, but its loop runs only after the list is printed. Nothing in between
        // touches i, so the split does not change the count of 36.
        int i = 0;
        ArrayList list = ListHelper.createList(System.out, "agreeable preset accrue dictator optimistic indulge propagation horn fragrant reconcile", "chronically", "infect", "patrol");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "cozy", "accountable"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        while (i < 36) {
            i++;
        }
        // Read after the loop, so this comparison starts a new timing window rather than reusing
        // anything above.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("over switch");
        } else {
            System.out.println("campaign contradict judicial storage box");
        }
        return new Date();
    }

    /**
     * Builds a list from the date text and four words, passes it to y twice with four more words
     * each time, shuffles it with a Random derived from it, and prints one element before always
     * throwing.
     */
    public void logRandomListAndFail() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        // Writes a debug entry under the tag "mechanics" to the Android log before any list work
        // starts.
        android.util.Log.d("mechanics", "undertake specialize salmon wrinkle geology wrinkle collective execution");
        Calendar date = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("kidney", ListHelper.dateFormat(date, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "obesity", "tangle", "flank");
        a_2.y(list, "fault", "muse", "postdoctoral", "sexism");
        a_2.y(list, "resent", "possibility", "interconnect", "algebra");
        // createRandom sees the list only after both y calls have received it.
        java.util.Random random = ListHelper.createRandom("hurt", list);
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemTime returns a long, and the fixed-line branches compare fresh clock readings with
     * it. The method then logs the formatted current date with three trailing words.
     */
    public void printRandomAndDate() {
        ArrayList list = a_2.o("mysteriously", "lunar", "figure", "philosophy", "tolerant");
        java.util.Random random = MiscUtils.createRandomFor(list, "tone", "gorilla", "modify");
        ListHelper.shuffle(list, random);
        // The returned long, not a clock reading taken here, is the reference for the comparisons
        // below.
        long timeMillis = ListHelper.printItemTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bridge supervisor requisite dealer dust audience category trivial boast");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vivid novelty publicity unprecedented");
        } else {
            System.out.println("documentary supersonic trade-off clarify vicinity biochemistry speculate impart dove recognition dilute hush");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithTags gets one word before the date text and three after it, whereas logDate
        // elsewhere gets one on each side.
        MiscUtils.logDateWithTags("ancient", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confess", "domestic", "promote");
    }

    /**
     * Logs the formatted current date between the words "destine" and "aerial"; it prints nothing
     * and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("destine", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
    }

    /**
     * Only the three-way clock comparison; no list, Calendar or loop is involved.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("waver ideally abnormally assault drawback postdoctoral cautious impart restrain");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("maid distribution extracurricular indicate coach troop");
        } else {
            System.out.println("formidable rate orchard anticipate extreme urbanization interview modification");
        }
    }

    /**
     * Returns the constant "persistence" every time. The shuffled pick and the computed value are
     * printed but never returned.
     */
    public String printRandomAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cater ankle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("martyr ruthless damn heighten testify");
        } else {
            System.out.println("eternal elaborately expel character decent commonsense hug conservation tropical");
        }
        // o builds the starting list, and y then receives it with four more words before
        // randomFrom is given it.
        ArrayList list = a_2.o("scaffolding", "cling", "spiral", "perfection", "coke");
        a_2.y(list, "mop", "drown", "immensely", "composer");
        java.util.Random random = ListHelper.randomFrom(list, "assessment", "successively");
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // printIndex receives 153, System.out and a phrase. Its int result becomes first in the
        // expression below.
        int first = ListHelper.printIndex(153, System.out, "equation representative counterpart plateau panic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 41) {
            i++;
        }
        return "persistence";
    }

    /**
     * Returns whatever LogUtils.parseDate gives for two fixed strings. The clock comparison before
     * it only prints and does not feed into the result.
     */
    public Date parseFixedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sensible content offense regime generalization");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hypothesis graze incentive frustrate enterprise chew prophecy develop");
        } else {
            System.out.println("tutor reservation vine slight grateful nursery predict renewable theory kinetic");
        }
        return LogUtils.parseDate("complement", "equivalent atom");
    }

    /**
     * Same single logging chain as logCurrentDate but with 42 as the first addCalendar argument
     * and different surrounding words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mechanism", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "engage");
    }

    /**
     * Logs the formatted current date and then always throws the wrapped "Failed" exception, so
     * the log entry is written before the failure.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("greedy", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "markedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "diligence". The Calendar that gets formatted comes from
     * createCalendar, which is given the computed int expression, rather than from
     * Calendar.getInstance.
     */
    public String logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        Calendar calendar = MiscUtils.createCalendar(first * second - first / second, System.out, "Useless calculation: ", "profitable", "tower modification");
        // getTime() reads this helper-made calendar after addCalendar and shiftCalendar have been
        // given it, so the logged date is that object's final state.
        LogUtils.logDate("grin", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        return "diligence";
    }

    /**
     * Returns the Date that printItemDate produces for the item picked from a list built with o.
     */
    public Date selectRandomDateWithLog() {
        System.out.println("quest diagnose murmur");
        Calendar calendar = Calendar.getInstance();
        // calcDateMillis turns the formatted date text and two words into the long that the
        // branches below compare with the clock.
        long timeMillis = MiscUtils.calcDateMillis("adore", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("massive value motel sheer net interface sensor grasshopper poll");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("consequence enclosure sift steady donor strip widen hesitate prospective scandal literal representative");
        } else {
            System.out.println("regenerative waitress");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 92) {
            i++;
        }
        // The list is built only after the loop and the printed calculation, so none of those
        // steps see it.
        ArrayList list = a_2.o("tuberculosis", "mysteriously", "unintentionally", "quicken", "carpentry");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "theatre", "representation"));
        return MiscUtils.printItemDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Counts to 30, prints one shuffled element of a createList result, and then compares the
     * clock with the long that printItemTime returned.
     */
    public void printRandomStatus() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        ArrayList list = ListHelper.createList(System.out, "fore seam plateau fade peculiar geology plain inherent scarcity plead", "stainless", "compromise", "dropout");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "cater", "claim"));
        // timeMillis comes from the print step itself, so the comparison below measures against a
        // value produced after the item is printed.
        long timeMillis = ListHelper.printItemTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("treasurer satellite astronomical exclamation aggressive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rhetorical scare collective crush initial");
        } else {
            System.out.println("subsequently");
        }
    }

    /**
     * Counts to 50, writes a debug entry under "cigar", prints one of three lines from a nested
     * clock test, prints a calculation, and always throws.
     */
    public void checkTimeAndFailWithLog() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        android.util.Log.d("cigar", "sight prejudice organic twilight");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("shortage capability guilt brilliant magnetism elevate flank majesty disappearance violent");
            } else {
                System.out.println("suspicious datum qualification refine ankle couch fitness justified legend optical nominate");
            }
        } else {
            System.out.println("landscape evolution discipline violate identical accrue tone");
        }
        // With 102 and 43 passed to d, the results only reach printCalc; nothing is returned
        // before the throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() created after a 37-step counting loop, so it is the clock time at the end
     * of the method.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        return new Date();
    }

    /**
     * Returns nothing. It builds a list with createListWith, passes it to y, shuffles it with a
     * Random from randomFromMany, prints one element, counts to 76, and compares the clock with
     * calcTime's result.
     */
    public void printSegregationAndReturn() {
        ArrayList list = MiscUtils.createListWith("segregation", "mixer dust geographical concession straightforward appreciation network outermost", "superficial", "perfect", "nought");
        a_2.y(list, "massacre", "viscous", "prediction", "discourse");
        // randomFromMany takes four words after the list, where randomFrom elsewhere takes two.
        ListHelper.shuffle(list, ListHelper.randomFromMany(list, "ideology", "hurl", "ambient", "metropolitan"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        int i = 0;
        while (i < 76) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        long timeMillis = MiscUtils.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ignorance fertility miracle dispatch delicate hijack presume misled zinc cropland tickle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tuition institution stainless adjoin solution advantageous duplication interfere geographical jog prohibition liability");
        } else {
            System.out.println("fastener execution assemble axial summit pineapple guilt negotiate irony endurance deposit luncheon");
        }
    }

    /**
     * Returns the constant "fill". In between it prints a clock-comparison line, a shuffled
     * element, a fixed sentence and a debug log entry under "coastal".
     */
    public String printRandomWithStatus() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("transaction preside delegate compliment particular workload fort infectious distinctive indiscriminately neighborhood convention breakfast stability");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("offer immerse elevate hostess scout underrepresented visit pattern reclaim wring");
        } else {
            System.out.println("primitive purchase landscape magnetism masculine erect modify vital designate majority");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // createListWithValue is given the computed int, System.out, a label and two words, and
        // the list it returns is the one that gets shuffled and picked from.
        ArrayList list = ListHelper.createListWithValue(first * second - first / second, System.out, "Useless calculation: ", "delicate", "firmness");
        java.util.Random random = ListHelper.createRandom("postulate", list);
        ListHelper.shuffle(list, random);
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("slumber locust motorway mistress artificial initiate botanical implement sideways freshen");
        android.util.Log.d("coastal", "misery wrinkle forthcoming nightmare launch counterpart burial");
        return "fill";
    }

    /**
     * Prints a fixed line and then logs the formatted current date; the printed line always
     * appears first.
     */
    public void printGreetingAndDate() {
        System.out.println("stability discount analogue");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("metallic", ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "entitle");
    }

    /**
     * Compares the clock with a long that calcDateMillis derives from the formatted current date,
     * then writes a debug entry under "operation", counts to 31 and prints a closing line.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = MiscUtils.calcDateMillis("reproduction", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pave biodiversity comprehensive flavour feasibility tone theatre significant consumption cooperative album specialist");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("baron junior owe situated poll hearty suppress tower thesis ferrous");
        } else {
            System.out.println("enormous");
        }
        android.util.Log.d("operation", "grand motive paragraph");
        int i = 0;
        while (i < 31) {
            i++;
        }
        System.out.println("verse documentary");
    }

    /**
     * Builds a Random from the formatted current date through LogUtils.createRandom, uses it for
     * one bounded draw, and then prints a shuffled pick from a separate list.
     */
    public void printRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        java.util.Random random = LogUtils.createRandom("tasteless", ListHelper.dateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resort", "branch", "instrumental row concert legislation pest");
        // nextInt(149) returns a value from 0 to 148 inclusive. For example, 148 with a second
        // value of 10 gives 1480 - 14 = 1466. A first value of 0 gives 0 unless the second is 0,
        // which throws ArithmeticException.
        int first = random.nextInt(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 65) {
            i++;
        }
        ArrayList list = a_2.o("blush", "lofty", "mitten", "outcome", "polarity");
        a_2.y(list, "representative", "infect", "answer", "ally");
        // This Random comes from createRandom with the new list; it is not the one built from the
        // date above.
        ListHelper.shuffle(list, ListHelper.createRandom("hail", list));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("motel evaporate obligation hover");
    }

    /**
     * Feeds the int that printItemIndex returns into the calculation, so the printed pick step
     * also supplies the first operand.
     */
    public void printRandomIndex() {
        ArrayList list = a_2.o("Islam", "interracial", "complexity", "burden", "minority");
        ListHelper.shuffle(list, ListHelper.createRandom("emigrate", list));
        // printItemIndex receives the prefixed builder, the picked item, System.out and 182. Its
        // return value replaces the first d call seen in other methods.
        int index = ListHelper.printItemIndex(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // printCalcWith takes two extra words after the label, unlike printCalc.
        MiscUtils.printCalcWith(index * second - index / second, System.out, "Useless calculation: ", "intonation", "formulate");
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    /**
     * Counts to 93, builds a list with createList and extends it through y, shuffles it with a
     * Random from createRandomFor, and logs the formatted date of the Calendar that
     * appendCalendarOnly returns.
     */
    public void logRandomDate() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        ArrayList list = ListHelper.createList(System.out, "notion", "competitive", "alert", "wishful");
        a_2.y(list, "unlimited", "keen", "principle", "decline");
        java.util.Random random = MiscUtils.createRandomFor(list, "literal", "uniformly", "frustrate");
        ListHelper.shuffle(list, random);
        // appendCalendarOnly returns the Calendar, and that same object is the one formatted and
        // logged on the next line.
        Calendar date = MiscUtils.appendCalendarOnly(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        LogUtils.logDate("shady", ListHelper.dateFormat(date, 5, ListHelper.shiftCalendar(2, MiscUtils.addCalendar(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "mirror");
    }

    /**
     * Returns the constant "end". The printed pick, the calculated value and the debug log entry
     * under "compact" are not part of the result.
     */
    public String buildRandomSummary() {
        ArrayList list = a_2.o("cautious", "catalogue", "mention", "postdoctoral", "formulate");
        a_2.y(list, "obligation", "cloak", "generate", "routine");
        java.util.Random random = ListHelper.randomFrom(list, "distort", "applicant");
        ListHelper.shuffle(list, random);
        // printItemIndex receives 61 here, and its int result becomes the first operand of the
        // calculation below.
        int index = ListHelper.printItemIndex(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalc(index * second - index / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 20) {
            i++;
        }
        android.util.Log.d("compact", "linger metropolitan administration collaborate symptom collaborate aggressive enthusiastic");
        return "end";
    }
}
