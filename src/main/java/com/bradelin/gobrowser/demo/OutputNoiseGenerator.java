/*
 * Prints, logs and shuffles placeholder words, dates and products. The class has no fields, so its
 * methods share no state of their own and can be called in any order. Most methods mix a few
 * recipes. One compares clock reads and prints one of three lines. One builds a yyyy-MM-dd string
 * by mutating a single Calendar through helper calls. One fills and shuffles a raw ArrayList and
 * prints a random element. One prints the product minus the quotient of two ints. Several end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class OutputNoiseGenerator {

    /**
     * Ignores its arguments, writes one debug log entry, then prints exactly one of three lines
     * chosen by a clock comparison, followed by two fixed lines.
     */
    public static void main(String[] strArr) {
        Log.d("unique", "isolation steady momentary resign");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier clock read is compared with a later one. The later read is lower only if the
        // wall clock is set back between reads, and equal when both fall in the same millisecond.
        // Each test reads the clock anew, so the else-if compares a third read, not the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot furious jungle deprivation substantial optical destine vein spectacle orchestra linger pickle lessen fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension ascend foster nutritious contrary stove ventilate");
        } else {
            System.out.println("molecular metallurgy estate overturn threat contrast presentation gallery dictator disengagement uninformed");
        }
        System.out.println("yolk authorities index hesitate charm attachment check requisite poll lengthen");
        System.out.println("insurer start underestimate prey graze roam");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to the log helper, but returns a fixed
     * string, so the result never depends on the date.
     */
    public String logEcologicalDate() {
        Calendar instance = Calendar.getInstance();
        // The helper mutates instance in place and returns a value that feeds the next call. All
        // three helper calls act on the same Calendar, so their order decides the final date.
        int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance);
        // Java evaluates the inner setFieldAndPickValue argument before setFieldAndCreateFormat
        // runs, and instance.getTime() only after that returns. The formatted time therefore
        // reflects every mutation made above it.
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("ecological", date, "terrace");
        System.out.println("ingenuity ventilate interactive");
        return "orbit";
    }

    /**
     * Same date recipe as logEcologicalDate but with different arguments and labels, plus a debug
     * log entry first; the return value is a constant.
     */
    public String logTulipDate() {
        Log.d("accountable", "expedition");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("tulip", date, "filament");
        System.out.println("pledge lattice fabrication steal mighty quantifiable detached");
        return "proceeding";
    }

    /**
     * Builds a list, adds more words, shuffles it, prints one random element, then prints a
     * calculation that uses the int the print helper returns.
     */
    public void printRandomItemAndProduct() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList q = androidx.constraintlayout.core.a_2.o("variation", "regarding", "initiative", "foresee",
                "productivity");
        androidx.constraintlayout.core.a_2.y(q, "troublesome", "permanent", "hardy", "program");
        // The Random passed to shuffle comes from a helper that also receives the list, so that
        // helper runs first and any element it adds takes part in the shuffle.
        ListHelper.shuffle(q, ListHelper.addAndCreateRandom("mischief", q));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        // The picked element is cast to String; the raw list would raise ClassCastException only
        // if a non-String element were in it. A second, independent Random does the picking, so
        // the pick is not tied to the shuffle order.
        int c = ListHelper.printItemAndReturn(sb, (String) ListHelper.pickRandom(q, new Random()), printStream, 140);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Integer arithmetic: c=6 and d=4 give 24 - 1 = 23, because 6/4 truncates to 1. A zero d
        // would raise ArithmeticException, and a large product wraps around silently.
        MiscUtils.printCalculation(c * d - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single calculation built from two ints; nothing is returned or stored.
     */
    public void printProductCalc() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168 + 1);
        // Example: 12 and 5 give 60 - 2 = 58, since 12/5 truncates to 2. When intValue is smaller
        // than d, the quotient is 0 and the result is just the product.
        MiscUtils.printCalculation(intValue * d - (intValue / d),System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it, prints one random element,
     * then picks one of three closing lines by comparing the clock with the time the print helper
     * returned.
     */
    public void printCalcAndRandomItem() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109 + 1);
        MiscUtils.printCalculation(intValue * d - (intValue / d),System.out,"Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList q = ListHelper.printAndCreateList(System.out, "finely erect sector available margin trivial prior sandwich", "summary", "handbook", "regulation");
        androidx.constraintlayout.core.a_2.y(q, "endless", "anxiety", "lest", "crank");
        // The two extra words go through the helper that also creates the Random, so they are in
        // the list before the shuffle reorders it.
        ListHelper.shuffle(q, ListHelper.addTwoAndCreateRandom(q, "hull", "bound"));
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        PrintStream printStream = System.out;
        long d2 = ListHelper.printItemAndGetTime(sb2, (String) ListHelper.pickRandom(q, new Random()), printStream);
        // The nested checks keep the usual three cases. Equal and later both print and return
        // early, while a current time before d2 falls through to the final line.
        if (System.currentTimeMillis() >= d2) {
            if (System.currentTimeMillis() == d2) {
                System.out.println("uncertain random overall opponent scorch institution submerge insurer formidable pressure excursion");
                return;
            } else {
                System.out.println("spacious outermost vicious glossary Christian drastic");
                return;
            }
        }
        System.out.println("dealer gesture magnet forthcoming recurrence urge literary fiscal");
    }

    /**
     * Prints a clock-dependent line, then derives a Calendar from a calculation, formats a date
     * from it, mixes that date into a word list and prints one random element.
     */
    public void printTimeStatusAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus impart rational obstacle revolutionize sofa inference underline insistent markedly cross thrash sexism between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant resist formerly emission eradicate standardize mount fort outdated ignorance designate fascinate expedition");
        } else {
            System.out.println("burden coke chill provoke incompetence disastrous range alphabetical southwards thesis provoke induce countermeasure");
        }
        int c = MiscUtils.logAndReturn(105, "yacht", "terminology disengagement dilute overlap speculate approximately undertaking");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195 + 1);
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes from the
        // calculation helper. The date built below starts from whatever state that helper leaves
        // it in.
        Calendar o = MiscUtils.printCalculationAndGetCalendar(c * d - (c / d),System.out,"Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, o);
        String date = ListHelper.setFieldAndCreateFormat(o, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, o), "yyyy-MM-dd").format(o.getTime());
        // The formatted date is the second of five initial elements. It is shuffled together with
        // the four added words, so the printed pick may be the date itself.
        ArrayList q = ListHelper.createList("simultaneously", date, "Roman", "possession", "champion");
        ListHelper.shuffle(q, ListHelper.addFourAndCreateRandom(q, "diplomatic", "stress", "amend", "devour"));
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(sb2, (String) ListHelper.pickRandom(q, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, builds a dated word list, prints a random element and a fixed
     * line, then always fails.
     */
    public void printRandomDateAndThrow() {
        Log.d("superb", "subsequent accommodate deforestation generous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue hostage charter spacious hiss smart uphold virtually outsource moss grunt goodness mention ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame hinge finely perpendicular automatic curb undecided revenue representative clatter bitterness twilight lodging");
        } else {
            System.out.println("instantaneous filth migration productivity mistress late aptly scarcity snack");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ArrayList q = ListHelper.createList("cloudy", date, "worship", "fowl", "net");
        // More words join the list before the shuffle, so every element added up to the shuffle
        // can be picked.
        androidx.constraintlayout.core.a_2.y(q, "denial", "obscure", "sight", "mansion");
        ListHelper.shuffle(q, ListHelper.addFourAndCreateRandom(q, "rival", "revolutionize", "intolerant", "entitle"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(q, new Random()), printStream);
        System.out.println("justified electrode extracurricular submerge emerge velocity terminal fake");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // ends with a RuntimeException whose cause carries the message "Failed", and callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints a random word and a calculation, picks one of three lines by comparing the clock with
     * the helper's returned time, and returns a fresh Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList q = androidx.constraintlayout.core.a_2.o("modesty", "fake", "enhance", "steady", "compatible");
        ListHelper.shuffle(q, ListHelper.addFourAndCreateRandom(q, "ambitious", "deliberate", "bed", "scandal"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(q, new Random()), printStream);
        int b = ListHelper.printAndReturn(69, System.out, "vicinity emphasize outcome cooperative flux majesty exert pluck distract");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41 + 1);
        // The helper prints b * d - b / d and returns a time value. The branches below compare it
        // with the current clock just as the other methods compare two clock reads.
        long e = MiscUtils.printCalculationAndGetTime(b * d - (b / d),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("squash refreshing descent finance enhance experimentation expedition capability underwear confidential bridle junction straightforward");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("wildfire abide disadvantage");
        } else {
            System.out.println("diagnose uproar");
        }
        // The returned Date is taken at this moment and is not the time e, so callers get the
        // current time, not a value derived from the calculation.
        return new Date();
    }

    /**
     * Prints and logs a calculation, then shuffles and extends a word list, prints one element and
     * picks a closing line by the clock.
     */
    public void printNumericCalcAndRandomOutcome() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78 + 1);
        // Same product-minus-quotient value as elsewhere, but this helper also receives a log tag
        // and message, so the result is both printed and logged.
        MiscUtils.printCalculationAndLog(intValue * d - (intValue / d),System.out,"Useless calculation: ","diagnose", "astronomical tuition intercourse fatigue crooked purify");
        ArrayList q = ListHelper.printAndCreateList(System.out, "interact", "malicious", "correctly", "extraordinarily");
        androidx.constraintlayout.core.a_2.y(q, "echo", "perception", "avail", "recreation");
        // Four words are appended through the helper that returns the Random, so the list holds
        // eight or more entries when shuffled.
        ListHelper.shuffle(q, ListHelper.addFourAndCreateRandom(q, "thereof", "ingredient", "expectation", "section"));
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        PrintStream printStream = System.out;
        long d2 = ListHelper.printItemAndGetTime(sb2, (String) ListHelper.pickRandom(q, new Random()), printStream);
        if (System.currentTimeMillis() < d2) {
            System.out.println("bamboo underestimate experimentally productive track testimony displace sensible miracle adversity");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("layout catalyst radical lengthen institution");
        } else {
            System.out.println("shade commitment flask torpedo ultimate bull determine dismiss discern");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a date string, and returns the Date
     * the helper creates from it.
     */
    public Date printTimeStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan reimbursement paradise furnish mixer confidence linger fatigue dividend circulation strive propagate derail perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign ferry");
        } else {
            System.out.println("resultant commission fantastic tulip spoil novelty reckon conqueror curly necessity hull platform");
        }
        System.out.println("rebuke waggon entitle systematically motorway aerial");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The returned Date comes from the helper that also receives the formatted string; what it
        // holds depends on that helper, not on this method.
        return MiscUtils.logPrintAndCreateDate("veto", date, "invoice");
    }

    /**
     * Prints exactly one of three lines depending on two clock reads, then writes one debug entry.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure wishful destructive mute elemental refugee commend satisfactorily merit administration applicable aerospace disgrace mingle");
        } else {
            System.out.println("sensation prevalence sovereign comedy compel end symmetrical");
        }
        Log.d("extreme", "reptile probe");
    }

    /**
     * Prints a fixed line, formats a date and logs it, and returns a constant string unrelated to
     * the date.
     */
    public String logElectrodeDate() {
        System.out.println("electrode commend");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("hook", date, "studio");
        return "simultaneous";
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a formatted date, and returns the fixed
     * word "deposit".
     */
    public String logTimeAndDateReturnDeposit() {        
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical outsource vehicle roam nap horn discrimination whilst species analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut");
        } else {
            System.out.println("anxiety negotiate pierce Christ gutter debris respectable shrug modesty");
        }
        System.out.println("gesture ethnic");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("irony", date, "memorize");
        return "deposit";
    }

    /**
     * Prints a calculation, then a dated word list pick, then a clock-dependent line, and finally
     * always throws.
     */
    public void printCalcAndRandomTimeStatus() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198 - 1);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculation(intValue * d - (intValue / d),System.out,"Useless calculation: ");
        System.out.println("kidnap productivity idleness overload");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ArrayList q = ListHelper.createList("algebra", date, "industrious", "productivity", "shorthand");
        // The date string is among the initial five elements, so the shuffle can move it anywhere
        // before the random pick.
        ListHelper.shuffle(q, ListHelper.addFourAndCreateRandom(q, "hospitality", "misery", "schedule", "worldwide"));
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(sb2, (String) ListHelper.pickRandom(q, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity disastrous succession arc flexible server possession senseless abuse log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder registration margin ponder arch");
        } else {
            System.out.println("complaint accurate individual observe flee indispensable answer");
        }
        // Control never reaches a normal return; every call ends in a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes a debug entry, then formats and logs a date; no value is returned.
     */
    public void logShadyDate() {
        Log.d("shady", "lobby ambitious entail consultancy ruin shady ambiguous likeness dome");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("crush", date, "visa");
    }

    /**
     * Logs a number, derives a Calendar from a calculation, formats and logs a date, picks a line
     * by the time the log helper returns, and returns the current Date.
     */
    public Date logHandleTimeAndReturnDate() {
        for (int i = 0; i <= 66; i++) {
        }
        int c = MiscUtils.logAndReturn(41, "cloak", "handle distinctly minor grateful capability");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173 + 1);
        // The Calendar from this helper is mutated by the month and field helpers below, so the
        // calculation and the date share one object.
        Calendar o = MiscUtils.printCalculationAndGetCalendar(c * d - (c / d),System.out,"Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, o);
        String date = ListHelper.setFieldAndCreateFormat(o, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, o), "yyyy-MM-dd").format(o.getTime());
        // The returned time h drives the three-way branch below, in the same way as the clock
        // comparisons elsewhere.
        long h = MiscUtils.logPrintAndGetTime("expedition", date, "ankle");
        if (System.currentTimeMillis() < h) {
            System.out.println("conversion optimum clamp constraint hurl hinder dizzy severity criticism vocational");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("shuttle neutron automatic shady");            
        } else {
            System.out.println("greed compensate accumulate delicate consumer coherent conservation commodity jury battery motel rhetorical");            
        }
        return new Date();
    }

    /**
     * Prints a random word from a two-element list, logs a formatted date, prints a calculation,
     * then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList n = MiscUtils.createList("quicken", "intellect");
        // A fresh Random shuffles, and a second fresh Random picks, so with two elements either
        // word can be printed whatever the shuffle did.
        ListHelper.shuffle(n, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(n, new Random()), printStream);
        System.out.println("reverse unfold manual absorption develop");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The date string is passed with two tags and two messages. This helper both prints and
        // logs, unlike the single logAndPrint used elsewhere.
        MiscUtils.logPrintAndLog("thresh", date, "prism", "approach", "unintentionally acknowledge uproar count prematurely mob");
        for (int i = 0; i <= 87; i++) {
        }
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21 + 1);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104 + 1);
        MiscUtils.printCalculation(intValue * d - (intValue / d),System.out,"Useless calculation: ");
        // The wrap-and-rethrow means callers must catch RuntimeException; the date and calculation
        // output has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent line, gets a list from the calculation helper, adds four words,
     * shuffles, and returns the Date the final print helper builds from the picked item.
     */
    public Date printTimeStatusAndRandomString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder hesitate grease subsequently baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge diminish catalyst distinctly brilliant gracious compartment");
        } else {
            System.out.println("mystery whisper electronics kidney consensus harsh fell deposit transaction drastically pickle obedience scent squeeze");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87 + 1);
        // The list comes back from the helper that prints and logs d * d2 - d / d2. Its initial
        // contents depend on that helper, and the four words are added next.
        ArrayList k = MiscUtils.printCalculationLogAndCreateList(d * d2 - (d / d2),System.out,"Useless calculation: ", "overturn", "laundry decode board dilute tuna athletics dismay restrict initiate diversion");
        ListHelper.shuffle(k, ListHelper.addFourAndCreateRandom(k, "geology", "restructure", "malicious", "recruit"));
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        PrintStream printStream = System.out;
        // The Date returned is whatever the helper creates after printing the prefix and the
        // picked item; this method adds nothing to it.
        return MiscUtils.printItemAndCreateDate(sb2, (String) ListHelper.pickRandom(k, new Random()), printStream);
    }

    /**
     * Prints a fixed line, logs and builds a word list, prints a random pick, derives a Calendar
     * from a calculation, logs a date, then always throws.
     */
    public void printRandomListAndIndulge() {
        System.out.println("quench tone contrary magistrate define variance");
        for (int i = 0; i <= 14; i++) {
        }
        ArrayList n = MiscUtils.logAndCreateList("gesture", "comedy prudent inclination dismiss salute", "bridge", "overhear", "reunion");
        // The word passed here joins the list through the helper that makes the shuffle's Random,
        // before the shuffle runs.
        ListHelper.shuffle(n, ListHelper.addAndCreateRandom("pulley", n));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        int a = ListHelper.printItemAndReturn(sb, (String) ListHelper.pickRandom(n, new Random()), printStream, 132);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21 + 1);
        // The int a returned by the print helper becomes the left operand. For example, a=30 and
        // d=7 give 210 - 4 = 206.
        Calendar o = MiscUtils.printCalculationAndGetCalendar(a * d - (a / d),System.out,"Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, o);
        String date = ListHelper.setFieldAndCreateFormat(o, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, o), "yyyy-MM-dd").format(o.getTime());
        LogUtils.logAndPrint("infant", date, "indulge");
        // All output above is produced before this throw, so a caller sees the logs even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Shuffles and prints a random word, picks a line by the returned time, logs a date with a
     * number, prints a calculation, and returns a constant string.
     */
    public String printRandomTimeStatus() {
        System.out.println("prolong deliberate realistic collaborate");
        for (int i = 0; i <= 83; i++) {
        }
        ArrayList q = androidx.constraintlayout.core.a_2.o("illuminate", "momentum", "enforce", "novel", "magician");
        ListHelper.shuffle(q, ListHelper.addTwoAndCreateRandom(q, "burial", "ruling"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        long d = ListHelper.printItemAndGetTime(sb, (String) ListHelper.pickRandom(q, new Random()), printStream);
        if (System.currentTimeMillis() < d) {
            System.out.println("scholarship greed breakfast latent resident windy");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("prose erupt poultry theory algebra provoke boast trace suit");
        } else {
            System.out.println("turtle atmosphere shrewd aggressive cable sweeten reed stew economics correctly responsible pledge");
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The int returned after logging the date is the left operand of the calculation below, so
        // the log helper runs before the product is formed.
        int c = MiscUtils.logPrintAndReturn(78, "prematurely", date, "outermost");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71 + 1);
        MiscUtils.printCalculation(c * d2 - (c / d2),System.out,"Useless calculation: ");
        // The result is fixed and does not depend on the pick, the date or the calculation.
        return "peculiar";
    }

    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logBias() {
        Log.d("bias", "agitation fabricate hum pronoun generalization");
    }

    /**
     * Shuffles five words with an unseeded Random, prints one, picks a line by the returned time,
     * logs a number and prints a calculation from it.
     */
    public void printRandomItemAndCalc() {
        ArrayList q = androidx.constraintlayout.core.a_2.o("monopoly", "convert", "relevant", "symmetrical",
                "fatigue");
        // No words are added before this shuffle, unlike the helper-made Random calls elsewhere,
        // so the list keeps exactly the elements returned by the builder.
        ListHelper.shuffle(q, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        long d = ListHelper.printItemAndGetTime(sb, (String) ListHelper.pickRandom(q, new Random()), printStream);
        if (System.currentTimeMillis() < d) {
            System.out.println("incidentally slumber literal dispatch grip shower detail hook pantry sincerity shorthand emigrate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("tremendous fly visualize");
        } else {
            System.out.println("entrepreneurship barren deficiency intriguing spectacle convincing elbow blacksmith usage implore reunion fabricate fearlessly chronically");
        }
        int c = MiscUtils.logAndReturn(48, "lag", "tropical squeeze intervene resemblance end lobby meditate gear");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133 + 1);
        MiscUtils.printCalculation(c * d2 - (c / d2),System.out,"Useless calculation: ");
        System.out.println("facilitate interior");
    }

    /**
     * Formats a date, passes it with a number to a helper whose returned int feeds a printed
     * calculation, then prints a fixed line.
     */
    public void printCalcAndDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The date is only passed to the helper here; whether it affects c depends on that helper.
        int c = MiscUtils.logPrintAndReturn(200, "persuasion", date, "virtual");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184 + 1);
        MiscUtils.printCalculation(c * d - (c / d),System.out,"Useless calculation: ");
        System.out.println("expenditure yoke resist industrious dine");
    }

    /**
     * Formats a date, mixes it into a word list, prints one random element, picks one of three
     * lines by the returned time, and logs and prints fixed text.
     */
    public void printRandomDateStatus() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ArrayList q = ListHelper.createList("bourgeois", date, "overexcited", "whisper", "nominate");
        ListHelper.shuffle(q, ListHelper.addTwoAndCreateRandom(q, "massacre", "largely"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        // The picked element may be the date string or any of the words, because all share one
        // shuffled list.
        long d = ListHelper.printItemAndGetTime(sb, (String) ListHelper.pickRandom(q, new Random()), printStream);
        if (System.currentTimeMillis() < d) {
            System.out.println("principally closet tank forecast inquire humanistic attendance enterprise question cloak obscure roam designate guard impart");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("irrigation clatter shell dust decisive jack main generosity");
        } else {
            System.out.println("civilian luminous");
        }
        Log.d("situated", "romance aerial periodic");
        System.out.println("readjust indulge declaration instant distribution gangster");
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logWharfDateAndThrow() {        
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("wharf", date, "irritate");
        // Because the logging happens first, the date is written out even though no caller ever
        // sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logReptile() {
        Log.d("reptile", "specification locust freight");
    }

    /**
     * Returns a Date for the moment of the call; nothing is printed or logged.
     */
    public Date currentDate() {
        for (int i = 0; i <= 1; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug entry, formats and logs a date, prints a fixed line and a clock-dependent line,
     * prints a calculation, then always throws.
     */
    public void logAbolishAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("abolish", "adhere random twist response coffin anxiety");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logAndPrint("intriguing", date, "endurance");
        System.out.println("alternate species consequent latitude persistence slide widely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion miniature mining quantify seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous mesh slim album");
        } else {
            System.out.println("govern monopoly unbiased");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129 + 1);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198 + 1);
        // For example, 9 and 20 give 180 - 0 = 180, since 9/20 truncates to 0. When the first int
        // is smaller than the second, the result is just the product.
        MiscUtils.printCalculation(d * d2 - (d / d2),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation, builds a dated word list, shuffles it, prints a pick, chooses a line
     * by the returned time, logs a debug entry, then always throws.
     */
    public void printCalcRandomAndThrow() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148 + 1);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166 + 1);
        MiscUtils.printCalculation(intValue * d2 - (intValue / d2),System.out,"Useless calculation: ");
        for (int i = 0; i <= 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, instance);
        String date = ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndPickValue(2, month, 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ArrayList q = ListHelper.createList("counsel", date, "elegant", "terrify", "rustle");
        androidx.constraintlayout.core.a_2.y(q, "evaporate", "interview", "competitive", "underrepresented");
        // One extra word joins the list through the Random-making helper before the shuffle.
        ListHelper.shuffle(q, ListHelper.addAndCreateRandom("reckon", q));
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        PrintStream printStream = System.out;
        long d = ListHelper.printItemAndGetTime(sb2, (String) ListHelper.pickRandom(q, new Random()), printStream);
        if (System.currentTimeMillis() < d) {
            System.out.println("toxic eyewitness imitate inversely groundless fastener practice compression charm capacitor mismanagement discern tile");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("hike turtle segment misinterpret devotion inquire thorough inferior segment");
        } else {
            System.out.println("activate intervene cognitive adventurer skyscraper observation prolong majesty hoist");
        }
        Log.d("kidney", "conservative prevention optimism complaint degradation");
        // The last step wraps and rethrows, so every call ends in a RuntimeException after all of
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
