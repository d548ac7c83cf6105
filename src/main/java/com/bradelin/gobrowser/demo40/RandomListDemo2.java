/*
 * Groups demo routines, four static and the rest instance methods, that write fixed text, randomly
 * picked words, computed numbers or formatted dates to standard output, the Android log or the
 * LogUtils helper. A few patterns recur: taking a small raw list from a helper, shuffling it and
 * printing one picked element; combining two helper-supplied ints; comparing two clock reads; and
 * formatting a Calendar after three helper calls have run on it. There are no fields, so methods
 * share no state and can be called in any order, each building its own Calendar, lists and Random
 * objects. Three methods always end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals and helper return values, and the implicit
 * no-argument constructor is all that is needed to call the instance methods.
 */
public class RandomListDemo2 {
    /**
     * The list returned by a_2.o is handed, with three more words, to MiscUtils.addThreeAndRandom;
     * because arguments are evaluated first, that helper sees the list before ListHelper.shuffle
     * reorders it with the Random it returns.
     */
    public static void printRandomItem(String[] args){
        ArrayList list = a_2.o("representative", "correlate", "capacitance", "architect", "fission");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "infect", "hindrance", "attribute"));
        PrintStream out = System.out;
        // The list is raw, so the picked element needs the String cast, and a non-String element
        // would throw ClassCastException; a fresh Random drives the pick, separate from the one
        // used for shuffling.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("decree alternate materialize substantial");
        System.out.println("blast notion fabricate garage preserve goodness craft esteem humanistic perimeter");
    }

    
    public static void printFormattedDate(String[] args){
        // The nested calls run innermost first: prepareCalendar, then advanceCalendar with its
        // result, then createFormatter. The receiver expression is evaluated before
        // instance.getTime(), so the Date that gets formatted reflects any change those three
        // helpers made to this same Calendar object.
        Calendar instance = Calendar.getInstance();
        // fill the calendar and format it as yyyy-MM-dd
        LogUtils.logTagged("ecology",
                ListHelper.createFormatter(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "snobbish");
        System.out.println("twilight recall baffle strain furious singular inherent complaint");
    }

    
    public static void logAndPrintMessage(String[] args){
        Log.d("hack", "burner recommend global suitcase disgrace shadowy");
        System.out.println("fraction continental activate currency momentary tap trade-off");
    }

    
    /**
     * Same date chain as printFormattedDate, differing only in the first argument to
     * prepareCalendar (36 instead of 31) and in the strings passed to LogUtils.logTagged.
     */
    public static void logAndPrintDate(String[] args){
        Log.d("overestimate", "inaccessible divert decisive signify desert automate");
        Calendar instance = Calendar.getInstance();
        // fill the calendar and format it as yyyy-MM-dd
        LogUtils.logTagged("slide",
                ListHelper.createFormatter(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "jealousy");
        for (int i = 0; i < 36; i++) {}
        System.out.println("migrate overwhelm track personnel token applicable division");
    }

    
    public void printCalculationAndTimeCheck() {
        Log.d("constant", "bacteria subordinate notion scarlet");
        // first comes from ListHelper.printAndReturn, which also gets System.out and a sentence,
        // and second from a_2.d; both feed the int expression printed below.
        int first = ListHelper.printAndReturn(45, System.out, "irritate objective frantic inclination miniature baby excess neutron");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // Integer division truncates toward zero and the product wraps on int overflow; for
        // example, first 7 and second 2 give 14 - 3 = 11. A second of 0 makes the division throw
        // ArithmeticException before anything is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // A later clock read is below this one only if the system clock is set back in between,
        // equal when both reads fall in the same millisecond, and greater otherwise; the first two
        // cases return early, so exactly one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual gossip greed imperative enterprise periodic finely enchant oxidize prediction cumulative philosophy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak entry bleach boost rape adjoin excuse filth lack");
            return;
        }
        System.out.println("tightly dominant executive consul catalogue");
    }

    
    public void printTimeComparisonAndCalculation() {
        // The else-if chain prints exactly one line for the same three clock cases, and execution
        // then always continues to the calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread withdraw reside integrate misfortune affiliation stitch skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere");
        } else {
            System.out.println("refrain recognition develop sensible eligible reed summary manufacture ingenuity vulgar replacement wildfire");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Unlike printValue, printValueAndLines also receives two extra strings after the label.
        MiscUtils.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "receipt",
                "superficial slide identification empirical indiscriminately bachelor");
        for (int i = 0; i < 64; i++) {}
        System.out.println("consult minimal inaccessible flank irreversible");
    }

    
    public void printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug migrate rip vitamin classify modesty monopolize bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar");
        } else {
            System.out.println("apartment dominant deliberate reimbursement adverse cover irrational hound immigrant generalization peer");
        }
        for (int i = 0; i < 94; i++) {}
        ArrayList list = MiscUtils.listOfThree("shameful", "assault", "baron");
        // Shuffling and picking each use their own new Random, so order and pick vary
        // independently between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printJoinedAndCalendar returns rather than
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // hands back.
        Calendar calendar = MiscUtils.printJoinedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // fill the calendar and format it as yyyy-MM-dd
        LogUtils.logTagged("motel",
                ListHelper.createFormatter(calendar, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone");
    }

    
    public void logMessage() {
        Log.d("lack", "cosmic terrorist glider fro sorrowful relay");
    }

    
    /**
     * Always returns the fixed string outermost; the clock comparison, log line and calculation
     * only produce output and never change the result.
     */
    public String printTimeLogAndCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue");
        } else {
            System.out.println("trade-off prevailing float phenomenon perish wholesome sponsor");
        }
        Log.d("immerse", "transaction hike sign preference competent arise subject reserved");
        // Operands here are 149 through printAndReturn and 140 through a_2.d, combined by the same
        // product-minus-quotient expression.
        int first = ListHelper.printAndReturn(149, System.out, "target dividend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "outermost";
    }

    
    public void printCalculationAndRandomItemThenFail(){
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "pedestrian",
                "withdraw prevalent hijack royalty forecast plateau sculpture battery");
        // printAndListOf receives System.out, a sentence and three words, and the list it returns
        // is what gets shuffled and picked from.
        ArrayList list = ListHelper.printAndListOf(System.out, "flat consequent regime interactive lawsuit deteriorate possession",
                "shrank", "representative", "profitable");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's order; it runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("frustrate", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Reached on every call: the method leaves with a RuntimeException whose cause is an
        // Exception with message Failed, after all the output above is already written, so callers
        // must handle it and can never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常转换为RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    
    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // fill the calendar and format it as yyyy-MM-dd
        LogUtils.logTagged("disastrous",
                ListHelper.createFormatter(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fake");
        // The list's three words come after a sentence that printAndListOf receives along with
        // System.out.
        ArrayList list = ListHelper.printAndListOf(System.out, "randomly miracle hollow", "interfere", "authority", "cornerstone");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "rape", "pest", "monopoly"));
        PrintStream out = System.out;
        // The timestamp compared below is what printJoinedAndTime returns, so the branch depends
        // on that value relative to the clock; a value ahead of the current millisecond takes the
        // first branch and returns.
        long timestamp = ListHelper.printJoinedAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification possibility alert moist geology excessively reception");
            return;
        }
        // Equality means the helper's timestamp and this read fall in the same millisecond; this
        // branch also returns, so the last line prints only when the clock has moved past the
        // timestamp.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("empirical narration ideally inclination diligence confer");
            return;
        }
        System.out.println("hazard plague duplicate superstition");
    }

    
    public void printTimeMessagesAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest squalor refine reveal dismiss literal pantry occurrence undecided energize handbook colonist capacitor induction bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood hose gigantic narrow immensely paper democracy bore genius absorption");
        } else {
            System.out.println("slide diligence lighter detective clinic poetry");
        }
        System.out.println("rally tact barrier garage spoil assessment alternative adaptation");
        for (int i = 0; i < 17; i++) {}
        Log.d("crew", "mirror accomplish hiss subordinate drastically");
        // Uses 33 as prepareCalendar's first argument, the same as printTimeAndDate, so both run
        // identical date chains and differ only in tags.
        Calendar instance = Calendar.getInstance();
        // fill the calendar and format it as yyyy-MM-dd
        LogUtils.logTagged("rebellion",
                ListHelper.createFormatter(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "continental");
    }

    
    public void printStatusMessage() {
        System.out.println("inspector wink pattern emigrate overtake quest dispatch message density dust");
    }

    
    public void printRandomItemFromPair() {
        for (int i = 0; i < 71; i++) {}
        // With two elements a uniform shuffle has only two orders, and pickRandom still gets a
        // separate Random.
        ArrayList list = MiscUtils.listOfTwo("adoption", "attorney");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    
    public void printCalculationAndRandomItem() {
        int first = ListHelper.printAndReturn(63, System.out, "thresh ballet duplicate drainage dysfunction bizarre quota");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "shower", "sift");
        for (int i = 0; i < 59; i++) {}
        // The same list object is passed in turn to a_2.y and to addOneAndRandom before shuffling,
        // so moving the shuffle earlier would change which contents it reorders.
        ArrayList list = a_2.o("pattern", "rapture", "steak", "through", "carpentry");
        a_2.y(list, "accelerate", "feel", "cropland", "imprison");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("plough", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    
    public String printCalculationAndShuffledList(){
        // Here the formatted date is not logged directly but passed to MiscUtils.logAndReturn,
        // whose int result becomes first.
        Calendar instance = Calendar.getInstance();
        // fill the calendar and format it as yyyy-MM-dd
        int first = MiscUtils.logAndReturn(110, "minimize",
                ListHelper.createFormatter(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // printValueAndListOf both receives the calculation and returns the list, so the
        // calculation has to be done before the list exists.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "flee", "limestone");
        // addTwoAndRandom receives the list before its two words, and the Random it returns is
        // what shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "nominate", "distort"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned string is fixed; the random pick is only printed.
        return "formal";
    }

    
    public void printTimeAndRandomItem() {
        System.out.println("composition hurl rational adaptation discriminate overhear incline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap combustion puff regarding oxide cylinder prediction overestimate vicious compensate breakfast contradict squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief absorption coward malice");
        } else {
            System.out.println("squeeze");
        }
        // listOfThree and listOfTwo take plain words with no output stream, unlike printAndListOf.
        ArrayList list = MiscUtils.listOfThree("dominate", "welfare", "ridiculous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    
    public void printRandomItemAndLog() {
        // Shuffle and pick run before the log line, so the printed item always appears before the
        // debug message.
        ArrayList list = a_2.o("merciful", "needle", "innovation", "applicant", "embassy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Log.d("peculiar", "leakage hypothesis sexism");
    }

    
    /**
     * Always returns preside, after printing the pick and one of the three clock-comparison lines.
     */
    public String printShuffledListAndTime(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // first and second come from a_2.d with 151 and 73, and their combined value is printed by
        // the same helper that returns the list.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "pregnant", "orchard");
        a_2.y(list, "expel", "calorie", "correctly", "deposit");
        // The list has passed through a_2.y before addTwoAndRandom sees it, since both receive the
        // same object.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bleak", "decisive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy ignore productivity locality degradation alternatively commonwealth pertinent formidable tuna excursion flexible orient eject notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur inevitable jack perfection threshold couch stitch silicon reap torpedo curb");
        } else {
            System.out.println("token ferry questionnaire combination incapable presume magnitude shower diverse woodpecker stiffness acutely greed ornament");
        }
        Log.d("critical", "crooked sophisticated replacement shameful define regain plot deterioration");
        return "preside";
    }

    
    public void printTimeAndCalculation() {
        System.out.println("reverse fierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise overwhelming dimension couch prevalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly gracious tact erroneous sincerity mention pamphlet mature precision slash dictator");
        } else {
            System.out.println("hostage serpent specialist clatter wrench permeate documentary navigate");
        }
        for (int i = 0; i < 39; i++) {}
        // With operands from a_2.d(100) and a_2.d(90), a zero second operand would throw
        // ArithmeticException before printValue runs.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    public void logAndPrintTime() {
        Log.d("compact", "cloak valuable relay compulsory prolong displace underwear justifiable squeeze");
        System.out.println("buck flee distinct fertility blaze postulate excess handle");
        // Only one of the three lines prints, and unlike the methods that return early, control
        // always falls through to the end.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush markedly elimination widespread hose recipe refinery bearing prospect parade pneumatic turtle occupation laundry obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake deficient enthusiastic access cigar essential occur");
        } else {
            System.out.println("intervention");
        }
        for (int i = 0; i < 68; i++) {}
    }

    
    public void logAndCompareDate() {
        Log.d("flannel", "cultivate unlock revolutionize intent proficiency plateau enhance access terrace");
        // The timestamp compared below is what MiscUtils.logAndTime returns after receiving the
        // formatted date, so the early-return branches depend on that value rather than on a clock
        // read taken here.
        Calendar instance = Calendar.getInstance();
        // fill the calendar and format it as yyyy-MM-dd
        long timestamp = MiscUtils.logAndTime("prevalent",
                ListHelper.createFormatter(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applaud dorm competitive guesstimate admiration");
            return;
        }
        // As in printDateAndCompareTime, the first two cases return, so the final line needs the
        // clock to be strictly past the timestamp.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("strait fly possibility relieve exposition blacksmith initial consistent summit bid diverge");
            return;
        }
        System.out.println("endure Mars subtle");
    }

    
    public void printCalculation() {
        // Operands 83 and 122 are passed to a_2.d; nothing else happens besides printing the
        // combined value.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    public void printCalculationThenFail(){
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "deputy",
                "lofty porcelain politics proceeding hazard suburban");
        // Always throws here after the calculation is printed, wrapping an Exception with message
        // Failed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常转换为RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    
    public void printCalculationAndDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // printValueAndCalendar prints the calculation and returns the Calendar used by the date
        // chain below.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // fill the calendar and format it as yyyy-MM-dd
        LogUtils.logTagged("qualitative",
                ListHelper.createFormatter(calendar, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        System.out.println("duplication recreation recurrence");
        for (int i = 0; i < 81; i++) {}
        // Even after the date is logged and a line printed, every call ends with a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常转换为RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    
    public void printFormattedDateOnly() {
        // Uses 49 as prepareCalendar's first argument and only logs the formatted date; nothing is
        // printed or returned.
        Calendar instance = Calendar.getInstance();
        // fill the calendar and format it as yyyy-MM-dd
        LogUtils.logTagged("strike",
                ListHelper.createFormatter(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "badge");
    }

    
    public Date printCalculationAndReturnDate(){
        for (int i = 0; i < 19; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // printValueLinesAndCalendar prints the value with two extra strings and returns the
        // Calendar formatted below.
        Calendar calendar = MiscUtils.printValueLinesAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "phenomenon",
                "spacious clip penalty regain flexible immense lipstick offer");
        // fill the calendar and format it as yyyy-MM-dd
        LogUtils.logTagged("stabilize",
                ListHelper.createFormatter(calendar, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        // The returned Date comes from ListHelper.printAndDate, which is not given the calendar
        // built above, so that calendar only reaches the log.
        return ListHelper.printAndDate(System.out,
                "conqueror storage assemble adventurer intertwine hurricane liability isolation bourgeois manual");
    }

    
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis capacitor notion clarity critical attribute vault desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework liability justified float sniff derivation milky bacon");
        } else {
            System.out.println("flavour largely approve unethical wildfire representation position weave conform compelling indulge diversion stereotype upgrade");
        }
        // A new Calendar is taken after the clock comparison, so the date chain starts from that
        // moment's time.
        Calendar instance = Calendar.getInstance();
        // fill the calendar and format it as yyyy-MM-dd
        LogUtils.logTagged("debris",
                ListHelper.createFormatter(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hasten");
        for (int i = 0; i < 22; i++) {}
    }

    
    public void printTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize conformity intuitive warning domain deliberately environmental storage inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake optimum exceptional crooked way scratch pedal slang fake impartial fresh indispensable permeate hypothesis");
        } else {
            System.out.println("gradient exile humanistic deform fitness mask pertinent pacific tropic lunar specific cripple practicable regardless");
        }
        for (int i = 0; i < 53; i++) {}
        // The formatted date is passed as the second of five strings to listOfFive, so whether it
        // is among the pick candidates depends on the list that helper returns.
        Calendar instance = Calendar.getInstance();
        // fill the calendar and format it as yyyy-MM-dd
        ArrayList list = MiscUtils.listOfFive("frustrate",
                ListHelper.createFormatter(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gown", "thermal",
                "refreshing lofty drawback genetic liability affection proper");
        // Both a_2.y calls and then addOneAndRandom receive the same list object, in this order,
        // before shuffle runs.
        a_2.y(list, "dispatch", "viewpoint", "species", "variation");
        a_2.y(list, "blame", "assert", "collaborate", "overhang");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pilgrim", list));
        PrintStream out = System.out;
        // The cast assumes every element is a String; a different element type would throw
        // ClassCastException at the pick.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    
    public void printCalendarAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // printValueLinesAndCalendar supplies both the printed calculation and the Calendar;
        // prepareCalendar then gets 14 as its first argument.
        Calendar calendar = MiscUtils.printValueLinesAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "detective", "convincing");
        // fill the calendar and format it as yyyy-MM-dd
        LogUtils.logTagged("grunt",
                ListHelper.createFormatter(calendar, 5, ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        System.out.println("domestic stem competitive exceed splash dynamo");
        for (int i = 0; i < 56; i++) {}
    }

}
