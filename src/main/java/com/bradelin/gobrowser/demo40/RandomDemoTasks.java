/*
 * Runs a set of standalone demo routines. Each builds a small string list, hands it to ListHelper
 * and helpers.MiscUtils to mix it and pick an element, and prints the result to System.out.
 * Several also write to Android Log or LogUtils and format a Calendar as yyyy-MM-dd. The class has
 * no fields, so every method works only on locals and helper results and the methods can be called
 * in any order. Many choose one of three messages by comparing a millisecond timestamp with the
 * clock, and several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. The static entry points and the instance methods keep nothing between calls, so
 * one instance can serve any number of calls.
 */
public class RandomDemoTasks {

    public static void showRandomListItem(String[] args) {
        // The two ints from a_2.d feed constant * current - constant / current. The division is
        // integer division and truncates, so 6 and 4 give 24 - 1 = 23. A zero second value throws
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        int constant = a_2.d(144);
        int current = a_2.d(29);
        // printAndReturnMillis gets the computed value, the stream and a prefix, and its long
        // result is the reference point for the clock comparison below.
        long timestamp0 = helpers.MiscUtils.printAndReturnMillis(constant * current - constant / current, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. Exactly one message prints, depending on whether the current time is before, equal
        // to or after timestamp0.
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("stiffness geology even cite prohibition pitch bronze cluster collaborate foundation artificial amend ponder weave");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("gossip noted specification prevalent completion sympathetic figure auxiliary");
        } else {
            System.out.println("supervisor circulation persuasion dove oppose barrier torpedo");
        }
        // The list starts as the ArrayList returned by a_2.o with five words, and a_2.y then
        // receives that same list object with four more.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("descent", "fitting", "unlock", "exert", "murmur");
        androidx.constraintlayout.core.a_2.y(list, "liberation", "certainty", "migration", "regain");
        // extraItemFor runs before mix and receives the list as it stands after the additions
        // above.
        ListHelper.mix(list, ListHelper.extraItemFor("allergic", list));
        PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String, so a non-String element would fail
        // here with ClassCastException. A fresh Random is created for the pick, so results are not
        // repeatable between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("facilitate array expel cartridge youngster undertake suitcase harbour ambiguous");
    }

    /**
     * Writes one debug entry under the tag ideally to Android's log and one line to standard
     * output, and does nothing else.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("ideally", "crooked counterpart testimony generalization insight surpass pledge");
        System.out.println("frustrate robbery flight diverge neighbouring");
    }

    public static void showDatedRandomItem(String[] args) {
        // Duplicates are accepted: forthcoming is passed twice among the five initial words.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dissipate", "forthcoming", "tension", "forthcoming", "obscure");
        // addItems runs first with the list and three extra words, and its result becomes mix's
        // second argument.
        ListHelper.mix(list, helpers.MiscUtils.addItems(list, "wildfire", "quartz", "bribe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("exotic concession");
        // Calendar.getInstance captures the current moment in the default time zone and locale.
        // The same object is then passed through applyYear, applyMonth and formatterWithDay before
        // its time is read.
        Calendar c = Calendar.getInstance();
        // Java evaluates formatterWithDay, including its nested applyMonth and applyYear calls,
        // before c.getTime(). The yyyy-MM-dd text therefore reflects c as it stands after those
        // helpers return.
        LogUtils.logLabel("momentum",
                ListHelper.formatterWithDay(c, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "physically");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("banker", "portable");
        System.out.println("alignment standardize reap turtle notoriously municipal dome pitch diverge");
    }

    public static void printTimedCheck(String[] args) {
        System.out.println("deprivation irritate");
        Calendar c = Calendar.getInstance();
        // labelledIntFrom receives 34, two labels and the formatted date, and returns the int p2
        // that takes the place of a first a_2.d value.
        int p2 = helpers.MiscUtils.labelledIntFrom(34, "void",
                ListHelper.formatterWithDay(c, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "confrontational");
        int current = a_2.d(22);
        // Same truncating pattern with p2 as the first factor: p2 = 10 and current = 3 give 30 - 3
        // = 27.
        long timestamp0 = helpers.MiscUtils.printAndReturnMillis(p2 * current - p2 / current, System.out, "Useless calculation: ");
        // Three-way clock check against the helper's returned long. Each branch re-reads the
        // current time.
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("horn handgun start relieved quantifiable flat optimism");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("bed proximately");
        } else {
            System.out.println("torment glossary concert endow commission battle collaborate mingle");
        }
        for (int i = 0; i < 62; i++) {
        }
        Log.d("moor", "soar gramophone");
        System.out.println("elliptical compact alternative");
    }

    public Date pickRandomDate() {
        // This timestamp comes straight from the clock, so a later reading is smaller only if the
        // system clock is set back. Otherwise the equal branch runs within the same millisecond
        // and the last branch runs once it has passed.
        long timestamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println("incidentally spacious lobby slightly bleak humanistic ruby distinct theme needle");
        } else if (System.currentTimeMillis() == timestamp11) {
            System.out.println("overhang initiative battle merge stereo panic elevate generous shift productive incidence ideological thresh");
        } else {
            System.out.println("equator terminology supersonic plateau strive glider shareholder hazard erupt classic fright intellect");
        }
        int m11 = a_2.d(112);
        int n11 = a_2.d(19);
        // printCalculationCalendar returns the Calendar that the date string below is built from,
        // instead of a fresh getInstance.
        Calendar c = helpers.MiscUtils.printCalculationCalendar(m11 * n11 - m11 / n11, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five initial elements, so the random pick can
        // yield a date string as well as a word.
        ArrayList<String> list = ListHelper.listOf("matter", ListHelper.formatterWithDay(c, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "purchase", "calculus", "charter");
        ListHelper.mix(list, ListHelper.extraItemWith(list, "implement", "bacon"));
        PrintStream out = System.out;
        // The Date result is whatever printItem returns after receiving the label builder, the
        // picked string and the stream. The picked string itself is not returned.
        return helpers.MiscUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date currentDate() {
        long timestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp12) {
            System.out.println("initially everlasting");
        } else if (System.currentTimeMillis() == timestamp12) {
            System.out.println("exploration even symptom glamorous consul tack analogy transmit morality ingenuity propeller irritate construction");
        } else {
            System.out.println("alternatively refugee ventilate bridle alien microprocessor anode polar correctly charter underlying version");
        }
        // The new Date captures the moment of this statement, after the message has printed.
        return new Date();
    }

    public void throwWrappedFailure() {
        int m12 = a_2.d(27);
        int n12 = a_2.d(191);
        // collectItems receives the computed int, the stream, a prefix and two strings, and
        // returns the list that the next steps extend and mix.
        ArrayList<String> list = helpers.MiscUtils.collectItems(m12 * n12 - m12 / n12, System.out, "Useless calculation: ", "metropolitan", "gallery momentary remarkable rigor herd");
        androidx.constraintlayout.core.a_2.y(list, "kinetic", "repeal", "shortcut", "dilute");
        ListHelper.mix(list, ListHelper.extraItemWith(list, "plain", "conduct"));
        PrintStream out = System.out;
        // printItemCalendar prints the pick and supplies the Calendar that the date log line
        // formats.
        Calendar c = helpers.MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logLabel("exclusive",
                ListHelper.formatterWithDay(c, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "collective");
        // The method never returns normally. The checked Exception with message Failed is caught
        // at once and rethrown inside a RuntimeException, so no throws clause is needed and
        // callers see an unchecked exception whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListThenThrow() {
        // printAndMillis gets the stream and three strings and returns the long used as the
        // reference for the three-way clock check.
        long timestamp13 = helpers.MiscUtils.printAndMillis(System.out, "revenue excess compartment transmission producer enrich satisfactorily widespread", "squash", "isolation retirement exploit sympathetic");
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println("pessimist merit diversion comparable allegedly chaos physically deliberately");
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println("assemble photography bitter migrate overall hasty crew");
        } else {
            System.out.println("subscribe bump ruling thrive flat intervene cutter chain latent malicious interactive");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("trolley", "proficiency", "suspend", "conduct", "idleness");
        // extraItemFor sees only the five initial words, because no a_2.y call precedes it here.
        ListHelper.mix(list, ListHelper.extraItemFor("wildlife", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // After the random item prints, control always ends in a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedRandomThenThrow() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("experimentation", "divert");
        Calendar c = Calendar.getInstance();
        // The yyyy-MM-dd text is formatted from c after the nested helpers have received it, and
        // is logged between two fixed labels.
        LogUtils.logLabel("row", ListHelper.formatterWithDay(c, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "alongside");
        // newListFrom takes the stream first and then three strings, and returns the list that is
        // mixed below.
        ArrayList<String> arr2 = LogUtils.newListFrom(System.out, "forum fabrication commodity deterioration detective stimulate further postdoctoral", "arm", "burial");
        // Here mix receives a fresh Random directly rather than an extra item derived from the
        // list.
        ListHelper.mix(arr2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr2, new Random()), out);
        // Always exits by throwing a RuntimeException whose cause is the checked Exception created
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // Only prints, and returns nothing. x2 * y3 - x2 / y3 goes to MiscUtils.printCalculation
        // with the prefix, so x2 = 5 and y3 = 2 would print 10 - 2 = 8.
        int x2 = a_2.d(23);
        int y3 = a_2.d(22);
        helpers.MiscUtils.printCalculation(x2 * y3 - x2 / y3, System.out, "Useless calculation: ");
    }

    public void printLongCalculation() {
        // Same flow as printCalculation with other a_2.d arguments. A product above
        // Integer.MAX_VALUE would wrap to a negative value before printing.
        int x3 = a_2.d(147);
        int y4 = a_2.d(160);
        helpers.MiscUtils.printCalculation(x3 * y4 - x3 / y4, System.out, "Useless calculation: ");
    }

    public Date computeDateLabel() {
        // labelledInt supplies the first factor from 192 and two strings, in place of an a_2.d
        // call.
        int x4 = helpers.MiscUtils.labelledInt(192, "nominate", "therein deteriorate prevalence velocity hull interact sexism whisper boast democracy");
        int y5 = a_2.d(73);
        // The Calendar returned here is the one formatted next, so the date label depends on what
        // printCalculationCalendar yields.
        Calendar cal2 = helpers.MiscUtils.printCalculationCalendar(x4 * y5 - x4 / y5, System.out, "Useless calculation: ");
        // labelDate takes a tag, the formatted date and a second label, and its Date is returned
        // directly.
        return helpers.MiscUtils.labelDate("owe", ListHelper.formatterWithDay(cal2, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(30, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "subordinate");
    }

    public void printComparedRandomItem() {
        Log.d("elliptical", "prophecy tropical limp subsequent prescribe slash appreciable index");
        Calendar c = Calendar.getInstance();
        // labelledIntFrom consumes 67, two labels and the formatted date, and produces q3.
        int q3 = helpers.MiscUtils.labelledIntFrom(67, "facilitate", ListHelper.formatterWithDay(c, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "seasick");
        int current2 = a_2.d(77);
        // listOfCount gets q3 * current2 - q3 / current2, the stream, a prefix and two words, and
        // returns the list extended below.
        ArrayList<String> arr3 = ListHelper.listOfCount(q3 * current2 - q3 / current2, System.out, "Useless calculation: ", "gangster", "bug");
        androidx.constraintlayout.core.a_2.y(arr3, "answer", "simultaneously", "inanimate", "certainty");
        ListHelper.mix(arr3, ListHelper.extraItemFor("shipwreck", arr3));
        PrintStream out = System.out;
        // printItemMillis prints the pick and returns the long that the following three-way clock
        // check compares against.
        long timestamp4 = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr3, new Random()), out);
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("incorporate Heaven hostile thigh alternative cable designate outlaw mob selection perfection intercourse tough frame gesture");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("inferior indifferent striking reveal fossil propagate");
        } else {
            System.out.println("float limb grateful count nought principally mute endless");
        }
        System.out.println("tickle prior botanical individual Christian slumber compact hasty");
    }

    public String logDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        // Logs the formatted date between the labels imperial and classify.
        LogUtils.logLabel("imperial", ListHelper.formatterWithDay(c, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "classify");
        // The returned label is a fixed string, independent of the date logged above.
        return "capacitance";
    }

    public void printListWithTimeCheck() {
        System.out.println("electrician disgrace peculiarity interface");
        Calendar cal3 = Calendar.getInstance();
        // The formatted date sits as the second of five initial elements, before addItems and mix
        // run.
        ArrayList<String> arr4 = ListHelper.listOf("identical", ListHelper.formatterWithDay(cal3, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(25, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "fertility", "reveal", "amplitude");
        ListHelper.mix(arr4, helpers.MiscUtils.addItems(arr4, "question", "embrace", "motivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr4, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // Raw clock reading: the first branch needs the clock to step back, and the equal branch
        // needs both reads in the same millisecond.
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("approximately theorem undocumented accommodate attorney resent instant biography privileged forsake extracurricular mirror literacy");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("flight");
        } else {
            System.out.println("mechanism portray exclamation prevalent outcome validation bug equation");
        }
        Log.d("sturdy", "tease prolong axis underestimate considerable bypass particular sheriff inlet");
    }

    public void printSimpleCalculation() {
        for (int i = 0; i < 41; i++) {
        }
        // Integer division can drop to zero. With x5 = 7 and y5 = 9, 7 / 9 is 0, so the printed
        // value is just the product 63.
        int x5 = a_2.d(134);
        int y5 = a_2.d(142);
        helpers.MiscUtils.printCalculation(x5 * y5 - x5 / y5, System.out, "Useless calculation: ");
    }

    public Date returnDateLabel() {
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("construction refugee mobility terminology imminent incompetent profitable conspicuous hospitality remarkable faculty");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("adjoin snap valuable specialize legislation");
        } else {
            System.out.println("garlic descent trader");
        }
        Calendar cal4 = Calendar.getInstance();
        // A fresh Calendar, not the timestamp above, is formatted and passed to labelDate, whose
        // Date is returned.
        return helpers.MiscUtils.labelDate("texture", ListHelper.formatterWithDay(cal4, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(11, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime()), "decisive");
    }

    public void printListAndThrow() {
        ArrayList<String> arr5 = androidx.constraintlayout.core.a_2.o("rhythm", "orchard", "slash", "yearn", "electronics");
        androidx.constraintlayout.core.a_2.y(arr5, "nun", "universally", "attendant", "peel");
        ListHelper.mix(arr5, ListHelper.extraItemWith(arr5, "crush", "plead"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr5, new Random()), out);
        System.out.println("dissolve flat graze");
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("closet split positively resident framework innumerable satellite recommend expel prevalent wardrobe irritate");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("historian regulate console chaos");
        } else {
            System.out.println("breed ice refrain democracy verse inversely jerk whilst");
        }
        Calendar cal5 = Calendar.getInstance();
        // Date logging happens after the clock message, using a Calendar obtained just before it.
        LogUtils.logLabel("anxiety", ListHelper.formatterWithDay(cal5, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(49, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()), "locomotive");
        for (int i = 0; i < 53; i++) {
        }
        // Ends every call with a RuntimeException wrapping the checked Exception, after all the
        // printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        Calendar cal6 = Calendar.getInstance();
        // r6 is nextInt(145) on the generator that randomSeeded returns from the strings and the
        // formatted date. For java.util.Random that bound gives 0 to 144, and r6 = 0 makes the
        // whole expression 0.
        int r6 = LogUtils.randomSeeded("hasty", ListHelper.formatterWithDay(cal6, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(10, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime()), "sturdy", "move", "successively turtle malicious branch reflective even reckless diminish election insight").nextInt(145);
        int current3 = a_2.d(93);
        // printCalculationDate prints the value and returns the Date that becomes this method's
        // result.
        return helpers.MiscUtils.printCalculationDate(r6 * current3 - r6 / current3, System.out, "Useless calculation: ");
    }

    public String printComparedDateLabel() {
        System.out.println("harsh kidnap axial nickname reciprocal");
        for (int i = 0; i < 86; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> arr6 = ListHelper.listOf("conceive", ListHelper.formatterWithDay(c, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "nose", "tough", "beetle");
        ListHelper.mix(arr6, helpers.MiscUtils.addItems(arr6, "decent", "paragraph", "ferry"));
        PrintStream out = System.out;
        // printItemMillis prints the pick and returns the reference time for the three-way branch.
        long timestamp8 = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr6, new Random()), out);
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("civilian hesitate similarity graphite hurl descendant capable");
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println("prairie interior anybody pragmatic paragraph volunteer spectrum boost discipline perish withdraw memorable filter violent sociology");
        } else {
            System.out.println("pilgrim majesty datum pore displacement resignation filth");
        }
        int current4 = a_2.d(86);
        int i4 = a_2.d(98);
        // The printed calculation uses two new a_2.d values and is independent of the list work
        // above.
        helpers.MiscUtils.printCalculation(current4 * i4 - current4 / i4, System.out, "Useless calculation: ");
        // Returns a fixed label regardless of what was printed.
        return "compact";
    }

    public void printRandomItemAndThrow() {
        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("carpenter", "texture", "clause", "crucial", "segment");
        // extraItemWith receives the list and two words, and its result is mix's second argument.
        ListHelper.mix(list2, ListHelper.extraItemWith(list2, "nourish", "column"));
        PrintStream out = System.out;
        long timestamp9 = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("howl vitamin classify peel crooked encounter bribe threshold exertion aviation qualification overexcited");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("waggon");
        } else {
            System.out.println("ingredient selection jungle immensely");
        }
        for (int i = 0; i < 75; i++) {
        }
        // Always ends by throwing a RuntimeException that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printFlavor() {
        for (int i = 0; i < 48; i++) {
        }
        // labelledInt turns 46 and two strings into n3, the first factor of the calculation.
        int n3 = helpers.MiscUtils.labelledInt(46, "agonize", "adhere sway hoist recurrence layman pierce attendant");
        int current5 = a_2.d(22);
        helpers.MiscUtils.printCalculation(n3 * current5 - n3 / current5, System.out, "Useless calculation: ");
        System.out.println("disorder siren dim author memorable mature indicate");
        // The returned string is constant and does not depend on the computed value.
        return "flavor";
    }

    public Date printDatedCompare() {
        Calendar c2 = Calendar.getInstance();
        // The list is seeded with the formatted date as its second element, then extended by
        // addItems before mixing.
        ArrayList<String> arr7 = ListHelper.listOf("erect", ListHelper.formatterWithDay(c2, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(32, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "abstract", "fatal", "publicize");
        ListHelper.mix(arr7, helpers.MiscUtils.addItems(arr7, "trolley", "incredible", "deposition"));
        PrintStream out = System.out;
        long timestamp10 = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr7, new Random()), out);
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("ruby documentary length interactive through");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("likeness portion coverage intonation tangle pragmatic govern lawn");
        } else {
            System.out.println("hurt fragrant exploit dreadful float scout contaminate vegetarian principally restructure preference vice slim");
        }
        for (int i = 0; i < 89; i++) {
        }
        // The returned Date is taken at the end, after the pick and the clock message, and not
        // from the formatted Calendar c2.
        return new Date();
    }

    public String printDatedCalculationLabel() {
        System.out.println("even peculiar ice regime cater bizarre dissolve puzzle");
        Calendar c3 = Calendar.getInstance();
        // The date is logged before the calculation, so its time reflects c3 after the nested
        // helpers have run.
        LogUtils.logLabel("indiscriminately", ListHelper.formatterWithDay(c3, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(31, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()), "cooperative");
        for (int i = 0; i < 74; i++) {
        }
        int u3 = a_2.d(49);
        int v3 = a_2.d(156);
        helpers.MiscUtils.printCalculation(u3 * v3 - u3 / v3, System.out, "Useless calculation: ");
        // Returns a fixed label, unrelated to the logged date or the printed value.
        return "election";
    }

    public void printBoundedCalculation() {
        int w3 = a_2.d(16);
        int x6 = a_2.d(95);
        // printCalculationMulti also takes two label strings after the prefix.
        helpers.MiscUtils.printCalculationMulti(w3 * x6 - w3 / x6, System.out, "Useless calculation: ", "category", "confer recurrence");
        for (int i = 0; i < 67; i++) {
        }
    }

    public Date pickRandomBoundedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasible diverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpendicular orchard attendant enrich basement tackle questionable skyscraper indifferent denationalize junior orbit disgrace module");
        } else {
            System.out.println("underline anniversary representative descendant cooperative");
        }
        // Only three words here, and mix receives a fresh Random.
        ArrayList<String> arr8 = helpers.MiscUtils.newList("systematic", "lipstick", "yield");
        ListHelper.mix(arr8, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr8, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        // printAndReturn receives 100, the stream and a phrase, and its int becomes m8.
        int m8 = ListHelper.printAndReturn(100, System.out, "reception pragmatic mitten proverb segment imprison brutal territory");
        int n8 = a_2.d(86);
        // printCalculationDateWith prints the value with two more strings and returns the Date
        // given back to the caller.
        return helpers.MiscUtils.printCalculationDateWith(m8 * n8 - m8 / n8, System.out, "Useless calculation: ", "alphabetical", "lessen feel bachelor pessimist");
    }

    public Date pickRandomItemDate() {
        // listFromPrinted takes the stream first and then four strings. a_2.y adds four more
        // before extraItemFor reads the list.
        ArrayList<String> arr9 = ListHelper.listFromPrinted(System.out, "hike monstrous untreated fuss furious", "battery", "radical", "outlet");
        androidx.constraintlayout.core.a_2.y(arr9, "limp", "shortage", "oar", "deterioration");
        ListHelper.mix(arr9, ListHelper.extraItemFor("foreign", arr9));
        PrintStream out = System.out;
        // Returns printItem's Date rather than the picked word.
        return helpers.MiscUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr9, new Random()), out);
    }

    public Date pickRandomListDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> arr10 = androidx.constraintlayout.core.a_2.o("perfect", "stainless", "caution", "numerous", "esteem");
        androidx.constraintlayout.core.a_2.y(arr10, "rare", "panic", "cast", "consumption");
        // extraItemWith sees all nine words added by a_2.o and a_2.y.
        ListHelper.mix(arr10, ListHelper.extraItemWith(arr10, "elegant", "trait"));
        PrintStream out = System.out;
        // The Date comes from printItem after the pick is printed.
        return helpers.MiscUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr10, new Random()), out);
    }

    public Date returnLabelDate() {
        // Delegates entirely to LogUtils.dateLabel with two fixed strings, with no clock or
        // Calendar work here.
        return LogUtils.dateLabel("devour", "latent console fierce");
    }

    public Date printDatedItemAndThrow() {
        ArrayList<String> arr11 = androidx.constraintlayout.core.a_2.o("recyclable", "wag", "dividend", "tempting", "modification");
        ListHelper.mix(arr11, ListHelper.extraItemWith(arr11, "insulator", "shame"));
        PrintStream out = System.out;
        // printItemCalendar prints the pick and returns the Calendar c4 formatted for the log
        // line.
        Calendar c4 = helpers.MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr11, new Random()), out);
        LogUtils.logLabel("criteria", ListHelper.formatterWithDay(c4, 5, ListHelper.applyMonth(2, helpers.MiscUtils.applyYear(23, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd").format(c4.getTime()), "profound");
        System.out.println("awake vice");
        Log.d("similarity", "irony steal passport perception impose notoriously fowl circus");
        for (int i = 0; i < 38; i++) {
        }
        // The result is a new Date taken after all printing and logging, independent of c4.
        return new Date();
    }
}
