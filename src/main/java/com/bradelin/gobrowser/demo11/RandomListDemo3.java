/*
 * Prints fixed phrases, helper-computed numbers, shuffled word lists and formatted dates to
 * System.out, writes a few lines to the Android log, and hands other values to the helper classes
 * ListHelper, MiscUtils and LogUtils. Each method repeats a few building blocks. Two ints are
 * combined as a*b - a/b and printed. A word list is built, extended, shuffled and one element
 * printed. A Calendar is passed through three helpers and then formatted. The wall clock is read
 * twice to pick one of three messages. The class holds no fields, so methods share no state and
 * need no call order; several end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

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
 * Keeps no instance fields, so each method works only on its own locals, System.out,
 * android.util.Log and static helpers; separate instances and repeated calls do not affect each
 * other.
 */
public class RandomListDemo3 {
    public void printMessage() {
        System.out.println("theme exceed random fort");
    }

    
    /**
     * Takes an int from ListHelper.printAndRandomInt (given 144, System.out and a phrase) and
     * another from a_2.d(193), combines them, and passes the result with a label and two strings
     * to MiscUtils.printCalcAndEmit.
     */
    public void calcAndReport() {
        int i = ListHelper.printAndRandomInt(144, System.out, "complaint terminology henceforth disconnect random rare spacious elemental individual what");
        int numberHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The argument is evaluated in int arithmetic before the helper runs: for i = 10 and
        // numberHelper = 3 it is 10*3 - 10/3 = 30 - 3 = 27, because / truncates toward zero. A
        // numberHelper of 0 throws ArithmeticException here, before anything is printed, and a
        // product beyond the int range wraps silently.
        MiscUtils.printCalcAndEmit(i * numberHelper - i / numberHelper, System.out, "Useless calculation: ", "advantageous", "generate authorities documentary consul wonder installment miracle");
    }

    
    /**
     * Runs a calculation, a three-way clock check, a debug log line and a date formatting, then
     * always throws, so no caller ever gets a normal return from this method.
     */
    public void checkCalcAndThrow() {
        int numberHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int numberHelper2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // printCalcAndTime receives the combined value and returns a long, which the branches
        // below compare against fresh clock readings.
        long codeSnippetExecutor = MiscUtils.printCalcAndTime(numberHelper * numberHelper2 - numberHelper / numberHelper2, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the two tests can see different
        // readings. The first message prints only when the returned long is ahead of the first
        // reading. The second prints only when it equals the second reading. Otherwise the third
        // prints.
        if (System.currentTimeMillis() < codeSnippetExecutor) {
            System.out.println("incur interact second equivalent sweep stagger guitar quarterly subsequent");
        } else if (System.currentTimeMillis() == codeSnippetExecutor) {
            System.out.println("ruby largely facilitate decidedly recruit nice stationery shrill excessive derivation");
        } else {
            System.out.println("reside extreme dim divert annually sight penalty harsh convert");
        }
        for (int i = 0; i < 72; i++) {
        }
        // Writes at debug level to the Android log under tag "token"; the int that Log.d returns
        // is discarded.
        Log.d("token", "lengthen negotiation framework bump raise determine clatter");
        System.out.println("vigorous choice directory weave brood banker gutter negligible");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and all the nested calls below share this one object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomYear runs before randomMonth, which
        // runs before dayFormatter. instance.getTime() is read only after dayFormatter returns, so
        // any change the three helpers make to instance appears in the formatted string given to
        // emitThree.
        LogUtils.emitThree("visualize", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "comprehensive");
        // The exception is created and caught on the spot, then rethrown wrapped. Callers get an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Builds, extends and shuffles a word list, prints one element, formats a date, and returns a
     * Date taken at the very end rather than the formatted one.
     */
    public Date shuffleAndReturnDate() {
        // The raw ArrayList type means element types are not checked on insertion; a non-String
        // element would only fail with ClassCastException at the (String) cast in the randomItem
        // call below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("polymer", "barely", "frankly", "mall", "magician");
        androidx.constraintlayout.core.a_2.y(list, "clash", "commonwealth", "cubic", "hug");
        // addTwoAndRandom is evaluated as an argument before shuffle starts, so whatever it adds
        // to list is already there when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "press", "surplus"));
        PrintStream codeSnippetExecutor = System.out;
        // Each call builds a new Random for randomItem, and the chosen element is cast to String
        // before printItemAndTime gets it with the prefix builder and System.out; the returned
        // long drives the clock check below.
        long codeSnippetExecutor2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), codeSnippetExecutor);
        if (System.currentTimeMillis() < codeSnippetExecutor2) {
            System.out.println("chronically resignation steal");
        } else if (System.currentTimeMillis() == codeSnippetExecutor2) {
            System.out.println("terrace dimension Venus immigrant Christian election dimension jewellery violation boiler deepen wedge citation shoulder");
        } else {
            System.out.println("rare prevalent govern");
        }
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as the other date lines, with 46 as the first randomYear argument;
        // emitFive receives the label, the formatted string and three more words.
        MiscUtils.emitFive("lease", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tackle", "propeller", "ham");
        System.out.println("decimal");
        for (int i = 0; i < 88; i++) {
        }
        // The Date is created at return time, after all printing, and is unrelated to the
        // formatted date above.
        return new Date();
    }

    
    /**
     * Combines an int from printAndRandomInt(193, ...) with a_2.d(70) and prints the result
     * through MiscUtils.printCalc; nothing is returned.
     */
    public void runCalcWithLog() {
        for (int i = 0; i < 82; i++) {
        }
        int i2 = ListHelper.printAndRandomInt(193, System.out, "impair peel contribute monopoly illustrate bemoan erupt stroll deposit");
        int numberHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Worked case: i2 = 7 and numberHelper = 70 give 490 - 0 = 490, since 7/70 truncates to 0;
        // numberHelper = 0 throws ArithmeticException before printCalc is called.
        MiscUtils.printCalc(i2 * numberHelper - i2 / numberHelper, System.out, "Useless calculation: ");
    }

    
    public void logAndCheckTime() {
        // Debug log under tag "board", written before the clock is sampled.
        Log.d("board", "justified dim subscription permanent emphasize glory");
        // The stored reading is taken just before the tests. The first branch can run only if the
        // wall clock is set back between reads. The second runs when both later reads fall in the
        // same millisecond. The third runs once the clock has ticked on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel ruling sway privileged blouse linger ruthless invoice solo consistent intolerant deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade fatal hesitate bacteria indulge initiative polymer radical cautious wardrobe intriguing cartoon endless");
        } else {
            System.out.println("strange confidence pertinent blue conceit sardine symptom follow offer");
        }
        Calendar instance = Calendar.getInstance();
        // Formats the shared calendar after randomYear (given 10), randomMonth and dayFormatter
        // have run, and passes the string between two words to LogUtils.emitThree.
        LogUtils.emitThree("hostile", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "confidence");
    }

    
    /**
     * Chooses a clock message, then uses a formatted date and several helpers to derive an int,
     * builds a list from the combined value, shuffles it and prints one element.
     */
    public void pickIndexedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular denationalize hurl diversion isolate overestimate presidency response agony peculiarity intriguing selection prematurely poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main motivation nominate reckon garage tempting vary");
        } else {
            System.out.println("cock introduce glider relieve exertion interaction makeup pose recommend productive fro contaminate exploit diligence anxiety");
        }
        Calendar instance = Calendar.getInstance();
        // emitFiveAndRandom takes the formatted date among five strings and returns an object
        // whose nextInt(170) supplies the first operand of the calculation below.
        int nextInt = LogUtils.emitFiveAndRandom("shrug", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "slang", "circulation", "resolute obedience ambient").nextInt(170);
        int numberHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // printCalcAndCreateList gets the combined value, a label and two words; the list it
        // returns is the one later extended, shuffled and sampled.
        ArrayList list = ListHelper.printCalcAndCreateList(nextInt * numberHelper - nextInt / numberHelper, System.out, "Useless calculation: ", "pragmatic", "embarrass");
        // Unlike addTwoAndRandom, addOneAndRandom takes the word before the list; its result is
        // passed to shuffle only after it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("blueprint", list));
        PrintStream codeSnippetExecutor = System.out;
        // The chosen element is cast to String before a_2.u receives it together with the prefix
        // builder and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), codeSnippetExecutor);
        for (int i = 0; i < 92; i++) {
        }
    }

    
    /**
     * Formats a date, feeds it to MiscUtils.emitAndRandomInt to get the first operand, and prints
     * that operand combined with a_2.d(39).
     */
    public void runCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // emitAndRandomInt receives 33 first, then the label, the formatted date and a final word;
        // its int result becomes d.
        int d = MiscUtils.emitAndRandomInt(33, "constraint", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "surpass");
        int numberHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // Worked case: d = 20 and numberHelper = 6 give 120 - 3 = 117; a zero numberHelper throws
        // ArithmeticException.
        MiscUtils.printCalc(d * numberHelper - d / numberHelper, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a phrase, formats a date, and compares the long returned by MiscUtils.emitFiveAndTime
     * with the clock to choose one of three messages.
     */
    public void checkExpiry() {
        System.out.println("nightmare furious dividend immigrant accommodate");
        Calendar instance = Calendar.getInstance();
        long i = MiscUtils.emitFiveAndTime("tough", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "overwhelm", "stereo", "particular bypass aggressive leaflet");
        // The first test passes only if i is still ahead of the clock; equality needs a match to
        // the exact millisecond of the second reading; everything else goes to the final message.
        if (System.currentTimeMillis() < i) {
            System.out.println("hesitate cover");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("puppy fraction dilute thermal ruthless operation deliver trader citation beam aggravate dissipate drainage costume");
        } else {
            System.out.println("wonder parade authorities analogue dominant");
        }
    }

    
    /**
     * Builds a list from five strings, with the formatted date passed as the second, then extends
     * it, shuffles it and prints one element.
     */
    public void shuffleAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("clutch", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "filament", "appropriation", "brood");
        // addTwoAndRandom runs to completion before shuffle, so its two words are part of what
        // gets shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "olive", "irrigation"));
        PrintStream codeSnippetExecutor = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), codeSnippetExecutor);
    }

    
    /**
     * Picks a clock message, computes and prints a value from a formatted date, then returns the
     * fixed string "willow" whatever was computed.
     */
    public String checkTimeAndCalc() {
        // printAndTime is given System.out and three strings; its long result is the reference for
        // the three-way check below.
        long g = MiscUtils.printAndTime(System.out, "gigantic typical constitute influence", "adjoin", "reimbursement replace peer vicious reckon dizzy expire welfare induce spatial");
        if (System.currentTimeMillis() < g) {
            System.out.println("heater nickel urgent discourage costume layout quicken tower regenerative");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("parachute metropolitan furious virus milky forge mask");
        } else {
            System.out.println("exert");
        }
        Calendar instance = Calendar.getInstance();
        // emitAndRandomInt gets 187, the label, the formatted date and a word, and its int result
        // is combined with a_2.d(134) below.
        int d = MiscUtils.emitAndRandomInt(187, "popularity", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "warrant");
        int numberHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalc(d * numberHelper - d / numberHelper, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        return "willow";
    }

    
    /**
     * Prints a combined value and reuses the Calendar returned by printCalcAndCalendar for the
     * date formatting, then returns a Date created at the end.
     */
    public Date calcAndReturnDate() {
        int i = ListHelper.printAndRandomInt(74, System.out, "generalization ignore confirmation intervene porcelain printer");
        int numberHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Unlike most methods here, the calendar is the helper's return value, not a fresh
        // getInstance(), so the formatting below starts from whatever state that object has.
        Calendar codeSnippetExecutor = MiscUtils.printCalcAndCalendar(i * numberHelper - i / numberHelper, System.out, "Useless calculation: ");
        LogUtils.emitThree("productivity", ListHelper.dayFormatter(codeSnippetExecutor, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(21, 1970, 1, 12, codeSnippetExecutor), 28, 1, codeSnippetExecutor), "yyyy-MM-dd").format(codeSnippetExecutor.getTime()), "reef");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        // The reference time is taken just before the comparisons, so the result depends only on
        // how the wall clock moves between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait romantic alien jealousy Christian dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue harp charter prevention vulgar puzzling convert romance gorgeous occurrence defect materialize restrict contend ideological");
        } else {
            System.out.println("gravel composition log threshold temptation gap");
        }
        return new Date();
    }

    
    /**
     * Prints a clock message, logs a formatted date, builds and grows a word list, shuffles it,
     * prints one element with two extra strings, and returns the fixed string "malicious".
     */
    public String checkTimeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate intake recruit burial whoever contamination dwell suit breed citation adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prematurely documentary kidney sweeten charge revolutionize snap shift priceless deem engagement vigour sophisticated Mars resume");
        } else {
            System.out.println("sophisticated");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.emitThree("hover", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "postdoctoral");
        // printAndCreateList receives System.out first and then four strings; the list it returns
        // is extended by a_2.y and then by addThreeAndRandom before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "chew modernize idleness particular occurrence", "skyscraper", "inquire", "jack");
        androidx.constraintlayout.core.a_2.y(list, "stereo", "distinguish", "inland", "chronic");
        // MiscUtils.addThreeAndRandom is called before shuffle begins, so its three words take
        // part in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "compulsory", "obligation", "ecosystem"));
        PrintStream codeSnippetExecutor = System.out;
        // printItemAndEmit gets the prefix builder, the String-cast element, System.out and two
        // more strings.
        ListHelper.printItemAndEmit(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), codeSnippetExecutor, "roam", "annually rhythm");
        return "malicious";
    }

    
    /**
     * Builds a list, extends it twice, shuffles it, prints one element, and uses the long returned
     * by the print helper to pick one of three messages.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "maid kidnap arrogant section incidentally porcelain notorious assassinate", "amusement", "accountable", "generalize");
        androidx.constraintlayout.core.a_2.y(list, "modesty", "legend", "singular", "faction");
        // addFourAndRandom adds its words and is fully evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "negotiate", "disillusion", "indulge", "municipal"));
        PrintStream codeSnippetExecutor = System.out;
        // The long d2 returned alongside the printed element is the reference the following
        // branches compare with the clock.
        long d2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), codeSnippetExecutor);
        if (System.currentTimeMillis() < d2) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("halve schedule nickname accuse largely excuse prevention justifiable dwell vital inland");
        } else {
            System.out.println("refugee");
        }
    }

    
    /**
     * Formats the shared calendar after randomYear (given 37), randomMonth and dayFormatter, then
     * passes the string between two words to LogUtils.emitThree.
     */
    public void logDateFormat() {
        Calendar instance = Calendar.getInstance();
        LogUtils.emitThree("stew", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flush");
    }

    
    /**
     * Builds a five-word list, extends it through addThreeAndRandom, shuffles it and prints one
     * element.
     */
    public void shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("particular", "sympathetic", "tuna", "panic", "inasmuch");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "merit", "memorable", "extract"));
        PrintStream codeSnippetExecutor = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), codeSnippetExecutor);
    }

    
    /**
     * Compares a helper-returned long with the clock, prints a combined value, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // emitThreeAndTime gets the label, the formatted date and a word, and returns the long
        // that the branches below compare with the clock.
        long j = MiscUtils.emitThreeAndTime("intimate", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "theory");
        if (System.currentTimeMillis() < j) {
            System.out.println("perimeter specification ruin intensely anode shareholder smart clamp pest theme");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("membership rally proposition warning manufacture cavity achieve colonial assume wardrobe");
        } else {
            System.out.println("genuine analogy solution undertake");
        }
        int numberHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int numberHelper2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Both operands come from a_2.d; for example 12 and 5 give 60 - 2 = 58, and a zero second
        // operand throws ArithmeticException before printCalc runs.
        MiscUtils.printCalc(numberHelper * numberHelper2 - numberHelper / numberHelper2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // Placed after all printing, so the output above always appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same three-way clock test written with early returns: at most one of the three later
     * messages prints, and the last one is reached only when neither earlier test passed.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("ritual abandonment crucial homely murmur maturity texture identify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal session ham reserve disappearance noted whale session nest expedition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin instant frightful electrician weaver basin");
            return;
        }
        System.out.println("grim eternal monopoly whisker admiration initiative intercourse nice confidential sensor");
    }

    
    /**
     * Builds a list from a combined value, grows, shuffles and samples it, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcPickAndThrow() {
        int nextInt3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int nextInt4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // nextInt3 * nextInt4 - nextInt3 / nextInt4 is computed before printCalcAndCreateList
        // runs; for 9 and 4 that is 36 - 2 = 34.
        ArrayList list = ListHelper.printCalcAndCreateList(nextInt3 * nextInt4 - nextInt3 / nextInt4, System.out, "Useless calculation: ", "vegetarian", "capable");
        androidx.constraintlayout.core.a_2.y(list, "generate", "mend", "mustard", "cling");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "monstrous", "slide", "prevail", "inferior"));
        PrintStream codeSnippetExecutor = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), codeSnippetExecutor);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a clock message, shuffles a four-word list with a new Random, and prints a value
     * combined from the int returned alongside the chosen element.
     */
    public void checkTimePickAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass expire senseless jack paradox wade individual influence excessively dentist memorable compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload hop shrill");
        } else {
            System.out.println("insurer convert criminal sniff merciful incidence option residual pierce inferior lessen designate ham");
        }
        ArrayList list = ListHelper.createListOfFour("harsh", "accumulate", "elaborately", "neglect");
        // Unlike the other methods, the shuffle gets a fresh Random directly, so no helper changes
        // the list first.
        ListHelper.shuffle(list, new Random());
        PrintStream codeSnippetExecutor = System.out;
        // printItemAndRandomInt takes the prefix builder, the String-cast element, System.out and
        // 49, and its int result becomes the first operand below.
        int nextInt5 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), codeSnippetExecutor, 49);
        int numberHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalc(nextInt5 * numberHelper - nextInt5 / numberHelper, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    
    /**
     * Prints a combined value, builds a list from a formatted date and words, shuffles and samples
     * it, prints "division", then always throws.
     */
    public void calcShuffleAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalc(i * nextInt - i / nextInt, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // emitAndCreateList receives the label, the formatted date and three more strings, and
        // returns the list that is extended and shuffled next.
        ArrayList list = MiscUtils.emitAndCreateList("fixture", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "incompetent", "denote", "guilt executive urban homely scarlet detail peculiar");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "retard", "excess", "severity"));
        PrintStream codeSnippetExecutor = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), codeSnippetExecutor);
        System.out.println("division");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static, so it runs without an instance: a debug log line, a clock message, a list built
     * around a formatted date, a shuffle, a printed element and a closing phrase.
     */
    public static void checkLogAndPick(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        // Debug log under tag "apathy", written before any other output of this method.
        Log.d("apathy", "subdue indiscriminately grasshopper homogeneous validation portion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression cater discern flavor thereafter garage global dry forge reptile infinity makeup legislation capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility erect");
        } else {
            System.out.println("hypothesis spread overseas alongside neglect column decent philosophy deputy");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings given to createListOfFive, and the list
        // then gains words from a_2.y and addFourAndRandom before shuffling.
        ArrayList list = ListHelper.createListOfFive("scare", ListHelper.dayFormatter(instance, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "superiority", "landmark", "kidney");
        androidx.constraintlayout.core.a_2.y(list, "foster", "harbour", "hose", "utterly");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "diversion", "flavour", "promotion", "commitment"));
        PrintStream codeSnippetExecutor = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), codeSnippetExecutor);
        System.out.println("module feasible tank reciprocal ingenuity identical eloquence");
    }

    
    /**
     * Builds a five-word list, extends it through addTwoAndRandom, shuffles it and prints one
     * element via a_2.u with the prefix builder.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reserve", "institution", "resolute", "landscape", "private");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fulfill", "compartment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    
    /**
     * Prints a combined value, compares the long returned with the clock to pick a message, then
     * builds, grows, shuffles and samples a word list.
     */
    public void calcCheckTimeAndPick() {
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // first * second - first / second is computed before the helper runs; for 14 and 3 it is
        // 42 - 4 = 38, and a zero second operand throws ArithmeticException.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral deprive execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently sweep erect leaflet foundation infinitely slim slide approach theme strip");
        } else {
            System.out.println("excursion momentum tightly paper ventilate cancel bride wildlife privileged transition shipment visualize feasibility");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("philosopher", "discipline", "startle", "geology", "unfold");
        androidx.constraintlayout.core.a_2.y(list, "citation", "sandwich", "mortality", "emphasize");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "yield", "strange"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    
    /**
     * Samples a shuffled list, prints a combined value, formats a date from the Calendar that
     * printCalcAndCalendar returned, and returns the fixed string "contribution".
     */
    public String pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("appendix", "transmit", "vigorous", "spot", "notorious");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("transform", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(68, System.out, "detached insulator");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The returned calendar, not a new instance, is what randomYear, randomMonth and
        // dayFormatter receive on the next line, and its getTime() is read after they finish.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.emitThree("landscape", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superficial");
        return "contribution";
    }

    
    /**
     * Prints a clock message, samples a shuffled list, prints a value combined from the helper's
     * int, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimePickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the flat form: the outer test sends a clock that moved back to
        // the last branch, and the inner test then separates the same millisecond from a later
        // one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distort dust capacitance enforce notion grin distinctive devour transmit excuse certify outlive religion propel");
            } else {
                System.out.println("handicap circulation expansion clarity handy compensate viewpoint battery watery");
            }
        } else {
            System.out.println("calculus lathe pamphlet anybody wildlife fake oblige frail laundry probe");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bride", "fiscal", "yolk", "shoulder", "duke");
        androidx.constraintlayout.core.a_2.y(list, "formula", "enrich", "ambition", "facilitate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("squash", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 139 after the prefix, the element and System.out; its int
        // result is the first operand of the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one of three clock messages, then builds a five-word list, extends it through
     * addTwoAndRandom, shuffles it and prints one element.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis electronics charge content therein exemplify cereal specialize reveal electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration plead aggravate heighten merge shrank hazardous respectable suburban cloudy merit shower dissolve underlying");
        } else {
            System.out.println("novel merit grant reserved cartridge assessment suspicious");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("graphite", "inlet", "hollow", "refine", "infinite");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "interpretation", "criticism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    
    /**
     * Samples a shuffled list, gets a Calendar from printAndCalendar, formats it, derives an int
     * from that string, and prints it combined with a_2.d(138).
     */
    public void pickAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("clash", "brood", "elegant", "striking", "aggravate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "pickle", "insulate", "fair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "shoulder", "hostile", "toxic cafeteria producer indefinite halve outlet");
        // The calendar from printAndCalendar passes through randomYear (given 23), randomMonth and
        // dayFormatter before getTime() is read, and emitAndRandomInt receives 92, a label, the
        // string and a word.
        int first = MiscUtils.emitAndRandomInt(92, "brilliant", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a combined value, picks a clock message, samples a shuffled list, and formats the
     * Calendar returned by printItemAndCalendar before a final phrase.
     */
    public void calcPickAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon consultancy baron dismiss atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch deafen embrace owl magnify cape");
        } else {
            System.out.println("shadowy vigour");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("incidence", "cereal", "panic", "banquet", "primitive");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "start", "enormous"));
        PrintStream out = System.out;
        // The Calendar that comes back with the printed element is the one the next line formats;
        // no new Calendar is created in this method.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "tightly", "summon suspicious ruling overtake worship datum regiment");
        LogUtils.emitThree("monarch", ListHelper.dayFormatter(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        System.out.println("membership mingle hostess profitable");
    }

    
    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
