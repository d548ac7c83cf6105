/*
 * Builds short word lists and date strings, shuffles and samples them, and writes the results to
 * standard output or the Android debug log. Most methods follow the same path: build a list
 * through a ListHelper, MiscUtils or a_2 call, pass it to ListHelper.shuffle, cast the element
 * from ListHelper.pickRandom to String, and print it with a "Random item from list: " prefix.
 * Others combine two ints as a*b - a/b, compare a long against the clock to choose one of three
 * messages, or always end by throwing a RuntimeException. The class has no fields and no method
 * calls another, so no call order is needed between methods.
 */
package com.bradelin.gobrowser.demo15;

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

/**
 * Holds no state: every value lives in a local or in an object a helper returns, so instances are
 * interchangeable and the two static methods need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * Chains a list pick, a clock comparison and an int calculation; the args parameter is never
     * read.
     */
    public static void printPickAndCalculation(String[] args) {
        ArrayList<String> strings1 = a_2.o("greedy","awesome",
                "dine","widen","superficial");
        // Java evaluates shuffle's arguments before calling it, so addFour runs on strings1 first
        // and shuffle sees the list in whatever state addFour leaves it.
        ListHelper.shuffle(strings1, ListHelper.addFour(strings1, "capture","misery",
                "distort","exceptional"));

        PrintStream out = System.out;
        // The cast to String happens before the print helper is called, so a non-String element
        // from pickRandom fails with ClassCastException and nothing is printed; the long that
        // comes back drives the three-way branch below.
        long val = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out,
                "property","invasive entertainment prescription");

        // Each condition reads the clock again, so the tests use two different instants. With val
        // 5000, a first read of 5000 fails "<" and a second read of 5001 fails "==", so the last
        // message prints; the first message needs the clock to be behind val.
        if(System.currentTimeMillis() < val) System.out.println("gutter suppress fence crank duplicate province drastically " + "vitamin overall dine cover relevant press");
        else if(System.currentTimeMillis() == val) System.out.println("representative apathy overseas bemoan rigid resolute");
        else System.out.println("optimum orient precedent abstract landscape accommodate wildlife comedy emigrate pious interpret intermediate disturbance clatter baron");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Uses int arithmetic, with division truncating toward zero: a=7, b=3 gives 21 - 2 = 19.
        // If b is 0, a/b throws ArithmeticException, and a product beyond int range wraps
        // silently.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("instantaneous irreversible forum statistics confess owl head subordinate pacific domain");
    }

    /**
     * Logs at debug level, picks from a list of seven words, and prints it; args is not read.
     */
    public static void logAndShowRandom(String[] args) {
        Log.d("specimen", "commend competence confine sovereign snobbish sodium");
        // val is read immediately before the comparison, so the first branch runs only if the
        // system clock was set back between the two reads, and the middle branch runs when both
        // reads land in the same millisecond.
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) System.out.println("guard intervene coach curriculum transmit electrode section accustom");
        else if(System.currentTimeMillis() == val) System.out.println("petition astonishment concession");
        else System.out.println("wardrobe");

        ArrayList<String> strings1 = a_2.o("ponder",
                "innovation","stability","fertilizer","romance");
        // addTwo takes the list first and the words after, unlike addOne, which takes the word
        // first.
        ListHelper.shuffle(strings1, ListHelper.addTwo(strings1, "mournful","outlive"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);

        System.out.println("rare turtle fake erupt individual");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the combined value, not a Date
     * created here.
     */
    public Date calculateDate() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) System.out.println("judicial historian conflict implement steady grip eloquence prolong hostility render favor");
        else if(System.currentTimeMillis() == val) System.out.println("episode");
        else System.out.println("battle tower microprocessor overwhelm undocumented");

        int a = ListHelper.printAndRandomInt(154, System.out, "maintenance cavity rigorous float ballet quicken");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The same expression as elsewhere: a=10 and b=4 pass 40 - 2 = 38, and b=0 throws before
        // the helper runs.
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock message, then a sampled word, then a fixed line; it returns nothing and
     * leaves no state behind.
     */
    public void printRandomPick() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) System.out.println("notoriously arise rigid prototype reservation whisper publicity " + "cornerstone fossil watchful precedent instructor pacific requisite");
        else if(System.currentTimeMillis() == val) System.out.println("ruby emerge acquaint relieved ruling pasture suffice flame frustrate rinse fake input");
        else System.out.println("interpretation ginger collide spokesman");

        ArrayList<String> strings1 = a_2.o("sanitation",
                "subsequently","overwhelm","inject","eccentric");
        // The word comes before the list here, the reverse of addTwo and addFour.
        ListHelper.shuffle(strings1, ListHelper.addOne("controversy", strings1));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);

        System.out.println("bacteria deforestation gather similarity repeal bipartisan glorify orient claim");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Uses one Random to shuffle and a separate new Random to pick, so the two steps do not share
     * a random sequence.
     */
    public void pickRandomPair() {
        ArrayList<String> strings1 = MiscUtils.listOfTwo("marginal","displace");
        Random random = new Random();
        ListHelper.shuffle(strings1, random);

        PrintStream out = System.out;
        // With only two starting words, the printed pick is one of those two unless listOfTwo or
        // shuffle changes the list.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);

        System.out.println("pacific acquaintance automatic perpetual ventilate crooked descent remove overlap indicate");
    }

    /**
     * Always returns "deposit" whatever a and b are; the calculation and the loop only affect
     * output and time spent.
     */
    public String logCalculationAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        int i = 0;
        while(i < 22) {
            i++;
        }

        Log.d("installment", "alternative boost deprive embassy presume");
        return "deposit";
    }

    /**
     * Never returns normally: after printing, it always throws.
     */
    public void failWithException() {
        System.out.println("diverge Heaven nutritious");
        int i = 0;
        while(i < 4) i++;

        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers get a
            // RuntimeException whose cause has the message "Failed" and whose own message is that
            // cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list from the calculation helper, grows it through addFour, prints a pick,
     * prints a clock message, and returns a fresh Date.
     */
    public Date buildShuffledDate() {
        int a = MiscUtils.logAndRandomInt(181, "cognitive", "banker polar individual champion disappear indignation pipe Christian dismiss");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The a*b - a/b value is computed before the helper call, so b of 0 stops the method here
        // with ArithmeticException.
        ArrayList<String> tmpStrings = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ","receptionist","watchful");
        ListHelper.shuffle(tmpStrings, ListHelper.addFour(tmpStrings, "similarity","cater","tough","commerce"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpStrings, new Random()), out);

        System.out.println("liability ambassador expel expire literal latitude hiss");
        int i = 0;
        while(i < 20) {
            i++;
        }

        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) System.out.println("enrich smart membership");
        else if(System.currentTimeMillis() == val) System.out.println("tuberculosis reject soy cement drastic humorous payroll");
        else System.out.println("wasteful spread inquire enviable veil eligible vowel cumulative mend dispatch footpath cutter reserved stainless campaign");

        // The Date is created after all printing, so it holds the time at the end of the method,
        // not at its start.
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date that printItemAndDate gives back after printing the pick.
     */
    public Date pickDateFromList() {
        ArrayList<String> strings1 = ListHelper.printAndList(System.out,
                "requisite hypothesis productivity option enrich exceptional restructure formidable",
                "offensive","questionnaire","enlighten");
        a_2.y(strings1, "likeness","descent","willow","hop");
        ListHelper.shuffle(strings1, ListHelper.addOne("therapy", strings1));

        PrintStream out = System.out;
        // pickRandom runs before printItemAndDate, so the printed word is the one chosen after
        // shuffling.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);
    }

    /**
     * Seeds a Calendar from the calculation, turns it into a date string that becomes the list's
     * second word, then samples and prints the list.
     */
    public Date pickFormattedDate() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) System.out.println("incidentally ferry ohm legislation capital allergic tackle continental cumulative microprocessor enthusiastic crab");
        else if(System.currentTimeMillis() == val) System.out.println("overlap polymer conceit");
        else System.out.println("exploit literal drift endurance detail scope overestimate furious deliberately remarkable wrestle reap");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Evaluation runs from the inside out: randomizeField, then setFieldAndRandomize, then
        // setFieldAndFormatter all receive the same calendar, and only then does
        // calendar.getTime() run as the argument to format. The formatted four-digit-year, month
        // and day text therefore reflects every change those helpers made to the shared calendar.
        ArrayList<String> strings1 = ListHelper.listOfFive("convert",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apathy","modulate","pronoun");
        ListHelper.shuffle(strings1, ListHelper.addTwo(strings1, "crisis","defensive"));

        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);
    }

    /**
     * Logs one date string, prints one sampled word, and always returns "nut".
     */
    public String logCalendarPick() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) System.out.println("fresh entertainment testify predict routine accomplish conservative");
        else if(System.currentTimeMillis() == val) System.out.println("wardrobe analogy soften");
        else System.out.println("stockbroker robust subsidy regarding outermost mortgage entry message perpetual ideologically cartridge");

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logJoined runs, so the tag "pertinent" and the
        // words around it are logged with the calendar's state after all three field helpers.
        LogUtils.logJoined("pertinent",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pressure");
        for (int i = 0; i < 71; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The list comes from the calculation helper, so a zero b throws here before any list
        // exists.
        ArrayList<String> strings1 = MiscUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "payroll","scandal barely underlying");
        ListHelper.shuffle(strings1, MiscUtils.addThree(strings1, "remainder","needy","frustrate"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);

        // The returned value is a constant and does not depend on the pick.
        return "nut";
    }

    /**
     * Combines a printed random int with a second int, seeds a Calendar from the result, and logs
     * its formatted date.
     */
    public void formatCalendarLine() {
        for (int i = 0; i < 81; i++) {
        }

        int a = ListHelper.printAndRandomInt(147, System.out, "bridge negative precedent questionnaire infinity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The calendar here comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the starting point for the field helpers depends on that
        // helper.
        LogUtils.logJoined("strike",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "row");
    }

    /**
     * Picks and prints a word, uses the returned long for the clock branch, logs a date string,
     * and always returns "detain".
     */
    public String pickTimedLabel() {
        ArrayList<String> strings1 = MiscUtils.listOfFive("barley","isolate","yield","determine","hesitate");
        ListHelper.shuffle(strings1, MiscUtils.addThree(strings1, "automate","straightforward","detective"));

        PrintStream out = System.out;
        // val is whatever printItemAndTime returns after printing, and it is compared against
        // fresh clock reads just below.
        long val = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);

        if(System.currentTimeMillis() < val) System.out.println("dramatically wasp discriminate grand untrustworthy resume complexity " + "disillusion elevate inferior frequency clarity kidnap discount superstition");
        else if(System.currentTimeMillis() == val) System.out.println("decent luncheon duplication dissipate mobility eloquent species thigh coefficient physically welfare retard decent constant bipartisan");
        else System.out.println("entail");

        // A new Calendar from getInstance starts at the current time in the default zone and
        // locale before the field helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("furnish",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrary");
        return "detain";
    }

    /**
     * Prints a calculation, logs a fixed debug line, then builds a five-word list that holds a
     * date string, extends it twice, and prints a pick.
     */
    public void printCalendarPick() {
        int a = ListHelper.printAndRandomInt(159, System.out, "pessimistic");
        int boat = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The same a*b - a/b rule, with boat as the divisor, so boat of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(a * boat - a / boat, System.out, "Useless calculation: ");

        int i = 0;
        while(i < 4) {
            i++;
        }

        Log.d("promote", "derail miser rip jeopardize forge");

        Calendar calendar = Calendar.getInstance();
        // The date string becomes the second of the five words; the calendar is mutated inside
        // this one expression before getTime is read.
        ArrayList<String> words = ListHelper.listOfFive("pacific",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distortion","flight","commonplace");
        a_2.y(words, "currently","brace","extreme","genius");
        ListHelper.shuffle(words, ListHelper.addFour(words, "dispatch","subtle","gap","underfunded"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Always returns "allied" after printing a pick from the printed base list and the three added
     * words.
     */
    public String pickFromShuffledList() {
        ArrayList<String> basicList = ListHelper.printAndList(System.out, "corrosion outline absorption simple conscientious aid", "pension","mobility","paragraph");
        ListHelper.shuffle(basicList, MiscUtils.addThree(basicList, "slumber","pest","entitle"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(basicList, new Random()), out);
        return "allied";
    }

    /**
     * Picks a word, draws an int from the object the print helper returns, combines it with b, and
     * logs a date built from the resulting calendar.
     */
    public void logRandomCalendar() {
        ArrayList<String> strings1 = a_2.o("utensil","applicable","spite","witty","approach");
        ListHelper.shuffle(strings1, MiscUtils.addThree(strings1, "clause","slash","concern"));

        PrintStream out = System.out;
        // nextInt(98) is called on the helper's return value right away, so x exists only after
        // the pick has been printed and logged.
        int x = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out,
                "extraordinarily","excessively shadowy shorthand oxidize concession distinct combat").nextInt(98);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // x*b - x/b: with x=20 and b=6 this gives 120 - 3 = 117.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * b - x / b, System.out, "Useless calculation: ");

        LogUtils.logJoined("lengthen",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hound");
    }

    /**
     * Prints one of the three clock messages, then always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void printTimeAndFail() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) System.out.println("tackle fixture bloom over opposition harsh judicial spacious deposition chew quantity kidnap concession biochemistry perish");
        else if(System.currentTimeMillis() == val) System.out.println("elevate replacement ruthless alignment subscription ponder");
        else System.out.println("analytical proverb exotic flat satisfactorily infinite formidable stockbroker log alternatively notoriously historic enthusiastic monster");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of construction, after the empty loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 83; i++) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints a pick, logs a date string, then prints exactly one of three messages, using early
     * returns instead of else branches.
     */
    public void pickAndExit() {
        ArrayList<String> strings1 = a_2.o("elevate","crab","reject","perimeter","excessive");
        ListHelper.shuffle(strings1, ListHelper.addOne("energetic", strings1));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("trifle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "number");

        // val comes from printLogAndTime, so the branch below depends on how that value compares
        // with the clock at each test.
        long val = MiscUtils.printLogAndTime(System.out, "stammer console subsequent isolation ballet", "aviation","tribute courtesy reckon inflation chew");
        // Returning here keeps the other two messages from printing; with val 9000 and a read of
        // 8999, only this message appears.
        if(System.currentTimeMillis() < val) {
            System.out.println("exert fatigue spacious domain irreversible qualify serpent predominant parachute versatile preach inclination indifferent");
            return;
        }
        // Reached only when the first read was not below val; a second read equal to val prints
        // this message and returns.
        if(System.currentTimeMillis() == val) {
            System.out.println("reverse corrosion");
            return;
        }
        System.out.println("aggressive dizzy competence column latitude blaze assume imperial genetic profitable stress prairie specialize bloom");
    }

    /**
     * Takes its Calendar from printItemAndCalendar after the pick, logs that calendar's formatted
     * date, prints a clock message, and returns a new Date.
     */
    public Date pickCalendarDate() {
        ArrayList<String> strings1 = MiscUtils.listOfFive("oyster","surplus extend penalty genuine defy",
                "confine","subscription", "transform");
        ListHelper.shuffle(strings1, ListHelper.addFour(strings1, "curly","overexcited","way","visit"));

        PrintStream out = System.out;
        // The calendar is produced only after the word has been picked and printed, and the field
        // helpers below mutate this same object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);

        LogUtils.logJoined("radiant",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attachment");

        for (int i = 0; i < 85; i++) {
        }

        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) System.out.println("succession owe momentum");
        else if(System.currentTimeMillis() == val) System.out.println("idleness ideally ornamental consistent immigrant conserve supersonic branch dropout breakthrough catalogue");
        else System.out.println("crisis incidence ultrasonic qualitative throne priority enclosure sew");

        // A separate Date made at the end, unrelated to the calendar above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints and logs fixed lines, then derives a from a logged date string and prints the a*b -
     * a/b result.
     */
    public void logDateCalculation() {
        System.out.println("visualize significant reed intensely breakfast brace collaborate brilliant margin");
        Log.d("engage", "recommend indoor initiate receiver conventional appropriate module report");
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed in before logJoinedAndRandomInt runs, so a is
        // produced after the calendar has been changed and formatted.
        int a = MiscUtils.logJoinedAndRandomInt(169, "attendance",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and then always throws, so callers never get a normal return.
     */
    public void throwAfterFormat() {
        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("tape",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clue");

        // Control never leaves the try normally; the catch turns the checked Exception into an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printMessage() {
        System.out.println("ecosystem");
    }

    /**
     * Draws x from the object returned after logging a date string, combines it with b, and
     * samples a list built from that value.
     */
    public void pickRandomWithDelay() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(200) is applied to the return value of logAllAndRandom, after that call has
        // logged every argument.
        int x = LogUtils.logAllAndRandom("agreeable",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metropolitan","awesome","sensor ultimate pal diagnose").nextInt(200);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // The combined value is passed in, so b of 0 throws here before the list is made.
        ArrayList<String> strings1 = ListHelper.printCalculationAndList(x * b - x / b, System.out, "Useless calculation: ", "possibility","migrate");
        ListHelper.shuffle(strings1, ListHelper.addOne("vow", strings1));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);

        System.out.println("dimension");
    }

    /**
     * Places a date string second in a five-word list, adds four more words, and prints one pick.
     */
    public void pickShuffledCalendar() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings1 = ListHelper.listOfFive("agreeable",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confidential",
                "sniff", "numerous");
        // "succession" is passed twice, so if addFour appends each argument the list holds that
        // word twice and it is picked more often.
        ListHelper.shuffle(strings1, ListHelper.addFour(strings1, "gangster","precede","succession","succession"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);

        System.out.println("hydrocarbon handgun entrepreneurship exotic household abstract toxic decline volunteer assessment");
    }

    /**
     * Seeds a Calendar from the calculation, logs its formatted date, and always returns "bride".
     */
    public String formatCalendarAndReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * b - x / b, System.out, "Useless calculation: ");

        LogUtils.logJoined("claim",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "replace");
        return "bride";
    }

    public void printNote() {
        System.out.println("feel option milky tolerant deficit algebra cutter");
    }

    /**
     * Samples and prints a word, branches on the returned long against the clock, and returns a
     * fresh Date.
     */
    public Date pickTimedDate() {
        ArrayList<String> strings1 = a_2.o("fighter","awareness","migration","penalty","revolutionize");
        a_2.y(strings1, "consensus","perpetual","underscore","martyr");
        ListHelper.shuffle(strings1, ListHelper.addOne("worldwide", strings1));

        PrintStream out = System.out;
        long val = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings1, new Random()), out);

        if(System.currentTimeMillis() < val) System.out.println("trade-off challenge tone incense stagger spokesman citation orchestra nought theft intermediate cutter inland commence");
        else if(System.currentTimeMillis() == val) System.out.println("hose definite cling slap misinterpret survival veto portable printer overload neglect");
        else System.out.println("spokesman handout subsidiary materialize supersonic practice straightforward impair souvenir through");
        // The returned Date is created after the branch message prints.
        return new Date();
    }

    /**
     * Prints a random int from printAndRandomInt, then prints the combined a*b - a/b value.
     */
    public void printRandomCalculation() {
        int a = ListHelper.printAndRandomInt(197, System.out,
                "maintenance gathering municipal similarity resignation conventional symphony expertise");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printLogAndDate unchanged, after it has printed and logged its three
     * strings.
     */
    public Date printAndReturnDate() {
        return LogUtils.printLogAndDate(System.out, "tanker sift tack herald sturdy reel mobility irritate pressure", "sequence",
                "handbook charcoal degeneration pursue");
    }
}
