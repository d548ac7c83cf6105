/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, prints and logs fixed
 * phrases, formats a Calendar through a chain of nested helper calls, and compares successive
 * System.currentTimeMillis readings to choose which of three messages to print. The class has no
 * fields, so the public methods share no state and need no particular call order. Their only
 * coupling is through the static helpers in ListHelper, MiscUtils and LogUtils, which receive the
 * lists, Calendars and computed values and hand back the next list, Random, Calendar, Date or time
 * value. Most methods return nothing. The rest return a fixed string, a fresh Date or a Date
 * produced by a helper, while formatDateAndFail and throwFormattedDate end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare clock readings; results are not used further.
public class RandomListDemo2 {

    /**
     * Passes four words to ListHelper.listOfFour, shuffles the returned list with one new Random,
     * then picks from it with a second, separately created Random and prints the pick before a
     * fixed line.
     */
    public static void printShuffledWords(String[] args) {
        // Empty loop with no effect
        for (int i = 0; i < 93; i++) {}
        // The list is a raw ArrayList, so elements come back as Object. The later (String) cast
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = ListHelper.listOfFour("govern", "drama", "blame", "trolley");
        // A fresh Random is built on every call, so no generator state carries over from one call
        // of this method to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("embody circular whitewash ordinarily continental yacht flank vital jug telex");
    }

    /**
     * Same shape as the other methods: a three-way clock check, a printed calculation, a formatted
     * date sent to LogUtils, and finally a nine-word list that is shuffled and picked from.
     */
    public static void runSampleReport(String[] args) {
        long start = System.currentTimeMillis();
        // The first test can only pass if the wall clock is set backwards between the two reads,
        // since System.currentTimeMillis follows the system clock rather than a monotonic timer.
        // Equal readings are common because consecutive calls often fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superiority lack availability injustice hasten defy eloquence equivalent nightmare late flavor howl essential sensitivity estate");
        } else {
            System.out.println("lighter olive outdated reverse impart");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // Plain int arithmetic: x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps silently on overflow. For x = 5 and y = 3 the value passed on is
        // 15 - 1 = 14.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("disservice intonation repeal scarlet malice");
        // Calendar.getInstance starts from the current time in the default zone and locale.
        Calendar date = Calendar.getInstance();
        // The nested calls run innermost first (setDateFieldsAndGet, then setTimeFieldsAndGet,
        // then setFieldAndFormatter), and each receives the same date instance. date.getTime() is
        // evaluated only after setFieldAndFormatter returns, so the text produced is whatever
        // state those helpers leave in the Calendar.
        LogUtils.logFormattedDate("entertainment",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setTimeFieldsAndGet(2, MiscUtils.setDateFieldsAndGet(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "impartial");
        for (int i = 0; i < 78; i++) {}
        // The list object created here is handed to two more helpers before the pick. Any entries
        // they add become candidates for the random pick.
        ArrayList list = a_2.o("coverage", "switch", "provoke", "hostility", "assemble");
        a_2.y(list, "mock", "strategy", "invoice", "formidable");
        // addOneAndRandom is evaluated as an argument, so it finishes its work on the list before
        // the shuffle starts. The object it returns is the generator that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pedestrian", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("composite encounter hostility motel");
    }

    /**
     * Chains helpers so that each produces the next input. printAndNextInt supplies x,
     * printCalculationAndList returns the list that gets shuffled, and printItemAndCalendar
     * returns the Calendar that the date chain then formats and logs.
     */
    public void logCalculationAndDate() {
        Log.d("formal", "bewilder sardine quantitative pose ignore notify adaptation homely jealousy distribution");
        int x = ListHelper.printAndNextInt(186, System.out,
                "coordinate monopoly interact dismiss lace poll ordinarily feasibility rectangle democracy");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The computed value is only passed in for printing; the list returned by the helper is
        // what the rest of the method works on, seeded with the two extra words given here.
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "cubic", "overlook");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("facilitate", list));
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever state printItemAndCalendar gave it.
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logFormattedDate("insistent",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setTimeFieldsAndGet(2, MiscUtils.setDateFieldsAndGet(15, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "displace");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Clock check first, then a calculation whose helper also returns the starting list, which is
     * shuffled with a generator returned by addFourAndRandom and then picked from.
     */
    public void printRandomAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hover rinse ashore commentator accumulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship jewellery ultimate bend");
        } else {
            System.out.println("barely tackle stove utilization awareness decline gown peril complement vector humidity");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "waver", "crooked");
        // addFourAndRandom receives the list and four more words before shuffling begins; the same
        // call supplies the Random the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "orchestra", "oath", "experimentation", "workshop"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("defensive");
    }

    /**
     * Always returns the literal "provoke". The printing, clock comparison and shuffle before it
     * have no influence on the result.
     */
    public String printRandomPhrase() {
        System.out.println("merit reef inherit wring legislation outdated");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribute elemental quest invasion dissipate neutrality multitude bewilder damn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check bureaucracy jelly willow kit accumulate exceed mischief overwhelm convict lathe");
        } else {
            System.out.println("impair determine reign merciful pedestrian apologize tack pursue accidentally fossil purify notion axis extinguish chestnut");
        }
        ArrayList list = a_2.o("exert", "signify", "filter", "exploration", "expedition");
        // MiscUtils.addThreeAndRandom gets the five-word list plus three words, and its returned
        // generator drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "situated", "astronomy", "novel"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        return "provoke";
    }

    /**
     * Returns whatever Date ListHelper.printAndDate produces after printing its phrase. x and y
     * only affect the printed calculation, not the returned value.
     */
    public Date calculateAndPrintDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "determine migrate masculine massive smart");
    }

    /**
     * Shuffles, picks and prints, logs a formatted date taken from the Calendar that
     * printItemAndCalendar returns, and then never returns normally.
     */
    public void formatDateAndFail() {
        ArrayList list = a_2.o("robust", "sight", "garment", "stern", "cross");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "corruption", "interpret"));
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logFormattedDate("lessen",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setTimeFieldsAndGet(2, MiscUtils.setDateFieldsAndGet(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "defy");
        for (int i = 0; i < 72; i++) {}
        // The checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException. As a result the method needs no throws clause, yet every
        // call that reaches this point exits with that RuntimeException, and callers must catch it
        // to continue.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "hospitality" no matter which branch printed or which word was picked.
     */
    public String shuffleAndPickWord() {
        for (int i = 0; i < 52; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refinery gravel haul overflow spokesman decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charm untiring eligible crash burden");
        } else {
            System.out.println("fade priceless precedent widen decisive");
        }
        // One of the five entries is the multi-word string "dropout towards grave", so a picked
        // item can contain spaces.
        ArrayList list = MiscUtils.listOfFive("majesty", "dropout towards grave", "memorable", "vault", "acquaint");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sector", "slash", "prolonged", "sneeze"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "hospitality";
    }

    /**
     * Builds a five-word list, hands it to a helper with four more words, lets addTwoAndRandom add
     * its two words and supply the shuffle's generator, then prints one pick.
     */
    public void shuffleExtendedList() {
        ArrayList list = a_2.o("stride", "stray", "guilt", "interview", "currency");
        a_2.y(list, "gorilla", "goddess", "molecular", "accommodate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "range", "pulley"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one word and then logs a formatted date built from a fresh Calendar through the
     * nested setter chain.
     */
    public void printDateLine() {
        System.out.println("intellect");
        Calendar date = Calendar.getInstance();
        LogUtils.logFormattedDate("puzzling",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setTimeFieldsAndGet(2, MiscUtils.setDateFieldsAndGet(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "deem");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * end is the long returned by MiscUtils.logDateAndTime after it receives the formatted date
     * and three further strings. The branches then place the current clock before, at or after
     * that value, reading the clock separately for each test.
     */
    public void compareWithDeadline() {
        Calendar date = Calendar.getInstance();
        long end = MiscUtils.logDateAndTime("Buddhism",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setTimeFieldsAndGet(2, MiscUtils.setDateFieldsAndGet(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "sweetness", "contrast", "alert convince facilitate vocational");
        if (System.currentTimeMillis() < end) {
            System.out.println("winding eject tile inevitable memorandum repel vector");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("maiden outlet");
        } else {
            System.out.println("undertaking finite");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The date chain's helper also returns x. It then feeds a calculation whose helper returns the
     * list that is shuffled and picked from, and the time returned after printing the pick becomes
     * the reference for the clock comparison.
     */
    public void compareTimeWithList() {
        for (int i = 0; i < 62; i++) {}
        Calendar date = Calendar.getInstance();
        int x = MiscUtils.logDateAndNextInt(51, "sheer",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setTimeFieldsAndGet(2, MiscUtils.setDateFieldsAndGet(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "ripple");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "prestige", "density");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("petition", list));
        PrintStream out = System.out;
        // end is whatever printItemAndTime returns after printing the picked item; it is compared
        // below against two separate clock readings.
        long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("extraction minimize inherit practicable tease minimize declaration tiresome simultaneous interior instrumental");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("fury vital induction garage");
        } else {
            System.out.println("reflective extra penalty administration scout awkward elliptical nightmare faultless paradise circulation anniversary dioxide");
        }
        Log.d("telex", "realm retirement subscription");
    }

    /**
     * Same three-way clock test written with early returns instead of else-if, so exactly one
     * message is printed. The final line runs only when neither test matches, for example start =
     * 1000 followed by reads of 1001 and 1002.
     */
    public void checkClock() {
        System.out.println("grocery pest reef disconnect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maiden hazardous sample");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("inspire realistic prediction ruin vision");
            return;
        }
        System.out.println("jam arouse grove generosity ready alternative instantaneous insistent deficit fabric house approximately incompatibility consciousness mint");
    }

    /**
     * Returns the Date produced by MiscUtils.printItemLogAndDate, which also receives the picked
     * item, the output stream and two log strings.
     */
    public Date randomItemDate() {
        ArrayList list = a_2.o("beforehand", "mosque", "consultancy", "scandal", "variation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("lag", list));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "maintenance", "stiffness stairway platform obscure confess");
    }

    /**
     * Picks and prints an item, logs a formatted date, then compares the clock against the time
     * value that printLogAndTime returns. It uses early returns, so only one of the last three
     * messages appears.
     */
    public void checkDeadlineFromDate() {
        ArrayList list = ListHelper.listOfFour("awful", "pattern", "cross", "radiator");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logFormattedDate("stammer",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setTimeFieldsAndGet(2, MiscUtils.setDateFieldsAndGet(25, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "drown");
        // end comes from the helper after it prints and logs; nothing else in this method sets it.
        long end = MiscUtils.printLogAndTime(System.out, "ascend confidential chaos maid estate reservation", "perception",
                "skip outlive discriminate migrate Jesus pest negotiate industrious diagnose");
        if (System.currentTimeMillis() < end) {
            System.out.println("vow notion intellect void Saturn ohm whisker prompt hesitate flexible faction adjustable availability offense underfunded");
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println("knight specialize");
            return;
        }
        System.out.println("frequency straightforward noted flame evaluation misinterpret adventure hop uneven commodity constant quantify");
    }

    /**
     * Returns the literal "detective" after printing a calculation, a pick from the extended list,
     * a fixed line, a debug log entry and one of three clock messages.
     */
    public String describeTimeAndList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "engagement", "limp");
        a_2.y(list, "way", "testimony", "clash", "habitual");
        // The list has already passed through two helpers at this point; addThreeAndRandom adds
        // its words before returning the generator that drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "shortage", "inaugurate", "count"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unbiased integrate greed sweeten vision erect");
        for (int i = 0; i < 99; i++) {}
        Log.d("majority", "shrewd extravagant advantageous quest alignment category");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evolution influence branch irrational recommend arch spokesman permeate shrank vault inspire caution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dramatically encourage distinction garlic fearlessly violation scaffolding reflect bore jug illiterate tickle turtle persist");
        } else {
            System.out.println("wonder jam interaction consequence head overwhelming twist hazardous inevitable accessory");
        }
        return "detective";
    }

    /**
     * Logs, formats a date whose helper also yields x, prints a calculation, then shuffles, picks
     * and prints, and always finishes by throwing.
     */
    public void throwFormattedDate() {
        Log.d("emission", "encourage pants predict legislation prophecy garage straightforward mess");
        Calendar date = Calendar.getInstance();
        int x = MiscUtils.logDateAndNextInt(21, "foundation",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setTimeFieldsAndGet(2, MiscUtils.setDateFieldsAndGet(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "responsibility");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "recognition", "inject");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "diverge", "pierce", "interpret"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        // The Exception with message "Failed" becomes the cause of the RuntimeException that
        // leaves the method. Nothing after the catch can run, so callers must handle the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug log, three-way clock message, one fixed line, then a formatted date from a fresh
     * Calendar sent to LogUtils.logFormattedDate with the tags given here.
     */
    public void printDateWithStatus() {
        Log.d("exploration", "overtake interpretation wishful challenge crooked hum sweetness unbiased");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostility sophisticated dividend youngster successively abuse guarantee legend liability smart relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decree dimension outlaw float accuse superficial overlap skeleton assassinate acknowledge Catholic matter");
        } else {
            System.out.println("mesh ventilate scent forthcoming accuse affection drown prospect skip bacteria coherent fade brood barely");
        }
        System.out.println("illuminate fence legislator");
        Calendar date = Calendar.getInstance();
        LogUtils.logFormattedDate("faultless",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setTimeFieldsAndGet(2, MiscUtils.setDateFieldsAndGet(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "prestige");
    }

    /**
     * Clock check, then a date chain whose final helper returns x, then a list from
     * MiscUtils.printCalculationAndNewList that is extended and shuffled before one pick is
     * printed.
     */
    public void randomizeAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paper zinc willow attendance adjoin expel valuable clasp net doom brace fearless entertainment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervention complexity contrary deduction coverage uneven glue");
        } else {
            System.out.println("grasp administration dare");
        }
        Calendar date = Calendar.getInstance();
        int x = MiscUtils.logDateAndNextInt(62, "introduce",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setTimeFieldsAndGet(2, MiscUtils.setDateFieldsAndGet(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "battery");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // This helper belongs to MiscUtils, not ListHelper, but it is used the same way: it
        // receives the computed value and two words and returns the list to shuffle.
        ArrayList list = MiscUtils.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "hostile", "character");
        a_2.y(list, "gear", "length", "religion", "agony");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "skyrocket", "misinterpret", "prairie"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Shortest list path in the class: four words, a shuffle with one new Random, and a pick with
     * another.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.listOfFour("agreeable", "stray", "proficient", "impulse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created only after the branch message has printed, so it reflects the
     * clock at return time rather than start.
     */
    public Date currentTimeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harp implement counterpart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divine snail trick prospect corruption shame");
        } else {
            System.out.println("confrontational endurance quantifiable jail");
        }
        return new Date();
    }

    /**
     * printAndList prints the phrase and returns the starting list from the remaining words. That
     * list is extended and shuffled, one pick is printed, and a new Date of the current time is
     * returned.
     */
    public Date logShuffledDate() {
        Log.d("hide", "patrol cluster discipline vault craft notorious appropriation penalty");
        ArrayList list = ListHelper.printAndList(System.out, "counsel disastrous", "crab", "assimilate", "generate");
        a_2.y(list, "carpenter", "microprocessor", "abide", "glory");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("frightful", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Returns the literal "compelling" after printing and logging a pick through
     * ListHelper.printItemAndLog and printing one of three clock messages.
     */
    public String shuffleAndReturnPhrase() {
        ArrayList list = a_2.o("battery", "oval", "specialize", "observation", "whereby");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("amplitude", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "distinction",
                "enrich incompatibility fastener acutely Buddhism induction possession relay limb");
        for (int i = 0; i < 45; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awful cozy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate geology vehicle wink outline assault acutely");
        } else {
            System.out.println("flock terrace perception disproportionately surpass");
        }
        return "compelling";
    }

    /**
     * The time returned by printCalculationAndTime is the reference for the clock check. The
     * method then shuffles a three-word list with a new Random and logs a formatted date from a
     * fresh Calendar.
     */
    public void compareCalculationWithClock() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        long end = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("context sensor otherwise episode selection bridle awesome petition");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("horn postal destructive deem literacy reciprocal tension");
        } else {
            System.out.println("earnings hostile windmill outermost exotic henceforth hit untreated greedy vital");
        }
        // MiscUtils.listOfThree is passed only three words, the smallest starting list in the
        // class, so the pick is drawn from those three unless the helper adds more.
        ArrayList list = MiscUtils.listOfThree("column", "commitment", "implement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        System.out.println("outnumber strike");
        Calendar date = Calendar.getInstance();
        LogUtils.logFormattedDate("irrational",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setTimeFieldsAndGet(2, MiscUtils.setDateFieldsAndGet(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "conversion");
    }

    /**
     * x is the result of nextInt(77) called on the object that printItemLogAndRandom returns after
     * printing and logging the pick, so the pick and the calculation share that one call.
     */
    public void randomNumberCalc() {
        ArrayList list = a_2.o("engagement", "tangle", "float", "generosity", "inferior");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "clash", "alert", "outsource"));
        PrintStream out = System.out;
        int x = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "destiny", "victim practice peril puzzle duplicate addict").nextInt(77);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * x comes from MiscUtils.logAndNextInt, called with 158 and two log strings. The calculation
     * is then printed the same way as elsewhere.
     */
    public void calcWithConstants() {
        int x = MiscUtils.logAndNextInt(158, "tangle", "extinct");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * After the clock message, the printed pick and x both come from one call to
     * printItemAndNextInt, which receives the picked item, the stream and 56.
     */
    public void printRandomAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("previous boom principle clasp utterly engage corrupt circulation embassy turbulence harmonious grove footpath eternal deprive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidentally unpaid automate range oyster motorway eligible coherent thereof suffice category");
        } else {
            System.out.println("ivory contamination esteem proton carpenter fearless");
        }
        ArrayList list = a_2.o("concern", "theorem", "virtual", "solution", "thereof");
        a_2.y(list, "botanical", "confrontational", "incredible", "numerical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("guarantee", list));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 56);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("boiler");
    }

    /**
     * Formats a date through the usual nested chain; logDateAndNextInt logs it and returns x for
     * the printed calculation.
     */
    public void calcDateAndCompute() {
        Calendar date = Calendar.getInstance();
        int x = MiscUtils.logDateAndNextInt(73, "decline",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setTimeFieldsAndGet(2, MiscUtils.setDateFieldsAndGet(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "locust");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles, picks and prints, then ends with an early-return clock
     * check, so only one of the last three messages is printed.
     */
    public void shuffleAndReturnEarly() {
        Log.d("bacteria", "turbulent");
        int x = ListHelper.printAndNextInt(18, System.out, "volunteer watchful magnify inertia underscore consultation");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "simple", "gender");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "salute", "verse", "urban", "clasp"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electrician microwave geometrical check");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("skip present reptile hydraulic variance jack relay conceit");
            return;
        }
        System.out.println("enviable");
    }

    /**
     * Prints a calculation whose helper returns the reference time for the clock check, then
     * returns a new Date taken after the branch has printed.
     */
    public Date computeDateFromCalc() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        long end = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("economically intertwine narration carry shed genetic luncheon notably incidentally");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("polar laundry masculine transverse index matter consult fury accessory auxiliary anode token quantify");
        } else {
            System.out.println("Roman flee revolutionize accuse magistrate superficial cancel watchful certainty influential skeptical");
        }
        return new Date();
    }

}
