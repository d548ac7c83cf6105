/*
 * Most routines here build a small list of words, shuffle it, draw one element with a fresh
 * Random, and send the drawn text to System.out, the Android debug log and the ListHelper,
 * MiscUtils, LogUtils and a_2 helpers. Along the way they also compute x * y - x / y from
 * helper-supplied integers and format calendar dates. The class has no fields, and each method
 * creates its own Calendar, Random and ArrayList, so calls can run in any order and affect one
 * another only through whatever the helpers do. Recurring steps are a three-way test of a
 * millisecond value against a fresh System.currentTimeMillis() read, and a nested call chain that
 * adjusts a Calendar and formats it with the pattern yyyy-MM-dd. Four instance methods end by
 * throwing a RuntimeException after their output is written.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static run methods need no instance and the instance methods behave the
 * same on every instance.
 */
public class RandomListDemo3 {

    /**
     * The drawn word feeds ListHelper, and its int result feeds the calculation. The Calendar that
     * MiscUtils returns from that calculation step is then adjusted and formatted for the log, so
     * each stage consumes the previous stage's result.
     */
    public static void runPickAndCalendar(String[] args) {
        // The raw ArrayList type means elements come back as Object, which is why the drawn
        // element is cast to String further down.
        ArrayList list = ListHelper.printThenList(System.out, "ginger", "predecessor", "passport", "theme");
        // ListHelper.addOneAndRandom receives the same list and produces the Random used for
        // shuffling. Java evaluates arguments before the call, so anything that helper does to the
        // list happens before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("explicit", list));
        PrintStream out = System.out;
        // pickRandom gets a new Random, independent of the one used to shuffle. The cast throws
        // ClassCastException if the drawn element is not a String. The value 11 is passed to the
        // helper along with the labelled StringBuilder and the stream.
        int seed = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 11);
        // factor becomes the divisor on the next line. If a_2.d returns 0, the integer division
        // throws ArithmeticException before anything is printed.
        int factor = a_2.d(86);
        // The int arithmetic truncates and wraps: seed 7 and factor 3 give 21 - 2 = 19, seed -7
        // and factor 2 give -14 - (-3) = -11, and a large product overflows silently.
        Calendar calendar = MiscUtils.printCalcAndCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Arguments run innermost first. setAndRandomMonth receives the calendar with 43, 1970, 1
        // and 12; its result goes to setAndRandomDay with 2, 28 and 1; and that result goes to
        // setFieldAndFormatter with 5 and the pattern. The integers 2 and 5 equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. calendar.getTime() is read only after all three calls return,
        // so it reflects any changes they made, and the pattern renders a date such as 1970-03-15.
        LogUtils.logMessage("propaganda",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
        for (int i = 0; i < 83; i++) {}
        Log.d("wrinkle", "ecosystem seasick formulate drastically welfare competitor jug sample watchful displace");
        System.out.println("compensate blue streamline mining potentially backup applicable");
    }

    /**
     * Shuffles four fixed words with one fresh Random and draws with a second. The drawn word goes
     * with the label and two extra strings to ListHelper.printAndLog, and nothing is returned.
     */
    public static void runPickFromFour(String[] args) {
        ArrayList list = ListHelper.listOfFour("reception", "forward", "regulation", "commentator");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "memorable", "mature row terrify");
        System.out.println("assault target generate press majority");
    }

    /**
     * Every clock read uses wall-clock time. The first branch runs only if the clock is set back
     * between reads, the second when both reads fall in the same millisecond, and the third
     * otherwise. Each test makes its own currentTimeMillis call, so the < and == tests may see
     * different values.
     */
    public static void runClockCompare(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary necessity significant bid reckon identify switch prolonged engage feasibility qualify prompt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mosque relay currency mountainous snore shed luxurious reproduction");
        } else {
            System.out.println("endanger symposium flight index divert imperative advantageous deepen pedal feasible deteriorate retailer");
        }
        Log.d("utilization", "surgical dim bemoan civilian");
        // The int that ListHelper.printAndRandomInt returns for 94 and the message becomes the
        // left operand of the calculation below.
        int seed = ListHelper.printAndRandomInt(94, System.out, "doubtless lag handle collaborative lace");
        int factor = a_2.d(175);
        // The result goes only to MiscUtils.printCalc with the label; this method keeps nothing.
        MiscUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("magnify fascinate minimize courteous propaganda tutor");
    }

    /**
     * The second list entry is the formatted date of now after the helper chain, so the draw can
     * yield either a word or a date string.
     */
    public static void runPickWithDate(String[] args) {
        System.out.println("tease nought");
        Calendar now = Calendar.getInstance();
        // Same nested chain as in runPickAndCalendar, with 33 as the first helper argument;
        // now.getTime() is read after all three helpers have run on now.
        ArrayList list = ListHelper.listOfFive("prompt",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "initiate", "wardrobe", "germ");
        // addFourAndRandom receives the list and four more words before shuffle is called, then
        // supplies the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "photography", "consistent", "dignity", "hydrocarbon"));
        PrintStream out = System.out;
        // nextInt(111) is called on the object MiscUtils returns after it has received the drawn
        // item, two tags and the stream.
        int seed = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "optimistic", "late forge").nextInt(111);
        int factor = a_2.d(29);
        MiscUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("sweetness insulate suburban potential position badge");
    }

    /**
     * Runs the clock comparison first. It then builds a five-entry list whose second entry is a
     * formatted date, shuffles it, and passes one draw to androidx.constraintlayout.core.a_2.u.
     */
    public static void runClockWithDate(String[] args) {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("mint length convincing classify exclusive ambient portray block simplicity sociology economically consult scarcity");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("what density productive oyster fascinate");
        } else {
            System.out.println("pant fascinate reckless");
        }
        for (int i = 0; i < 83; i++) {}
        Calendar day = Calendar.getInstance();
        // The day calendar is mutated by the chain (first argument 40) before getTime() is read
        // for formatting.
        ArrayList list = ListHelper.listOfFive("duplicate",
                ListHelper.setFieldAndFormatter(day, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(40, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd")
                .format(day.getTime()), "dispatch", "enviable", "threshold");
        // addTwoAndRandom receives the list and two words before the shuffle and provides its
        // Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "clap", "lunar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("disorder suppress");
    }

    /**
     * The word list comes from androidx.constraintlayout.core.a_2.o and gets three more words
     * through MiscUtils.addThreeAndRandom before the shuffle. After the draw, a fresh Calendar
     * goes through the date chain, and its text, 53 and two tags go to MiscUtils.logAndRandomInt,
     * whose int drives the calculation.
     */
    public static void runPickWithCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("disappearance", "intuitive", "subtle", "bacteria",
                "bourgeois");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "gleam", "uproar", "vulgar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mobility yacht widespread accuse exotic consistent");
        Calendar pickDate = Calendar.getInstance();
        // No time is measured here; the value is whatever logAndRandomInt returns for 53 and the
        // formatted date.
        int elapsed = MiscUtils.logAndRandomInt(53, "hop",
                ListHelper.setFieldAndFormatter(pickDate, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(21, 1970, 1, 12, pickDate), 28, 1, pickDate), "yyyy-MM-dd")
                .format(pickDate.getTime()), "mobility");
        int factor = a_2.d(152);
        MiscUtils.printCalc(elapsed * factor - elapsed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        System.out.println("citation applicable herald tank decree");
    }

    /**
     * Returns new Date() built at the very end, so the caller gets the time of return rather than
     * pickDate. The draw, the clock test and the calculation only produce output along the way.
     */
    public Date pickAndReturnDate() {
        Calendar pickDate = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("reluctance",
                ListHelper.setFieldAndFormatter(pickDate, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(14, 1970, 1, 12, pickDate), 28, 1, pickDate), "yyyy-MM-dd")
                .format(pickDate.getTime()), "bias", "mortality", "maturity");
        // The three extra words reach the list through MiscUtils.addThreeAndRandom before
        // shuffling, so the draw can return any of them or the date entry.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "productivity", "sensor", "eject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("dysfunction cover entrepreneur stabilize enhance knight promptly guarantee prey");
        long check12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check12) {
            System.out.println("grunt sophisticated");
        } else if (System.currentTimeMillis() == check12) {
            System.out.println("numerous designate");
        } else {
            System.out.println("index refine inferior chronic patent religion exceptional inaccessible sensible");
        }
        // Both operands come from a_2.d. If den is 0, num / den throws ArithmeticException and
        // printCalc is never reached.
        int num = a_2.d(199);
        int den = a_2.d(71);
        MiscUtils.printCalc(num * den - num / den, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    /**
     * Returns the constant degrade on every path; the drawn word and the comparison only affect
     * output.
     */
    public String pickAndCompare() {
        ArrayList b = ListHelper.listOfFour("smuggle", "shrug", "extinguish", "alignment");
        ListHelper.shuffle(b, new Random());
        PrintStream out = System.out;
        // The long returned after the helper handles the drawn item is what the comparison tests
        // against the current time, and a value still in the future takes the first branch.
        long deadline = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(b, new Random()), out,
                "relevant", "applicant firmness applause flame theorem");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("taper convention");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discourage lace historian cripple wedge row filter orient shortage handout vary");
        } else {
            System.out.println("tutor pragmatic renewable strife aerospace opium campaign slightly");
        }
        int xThing = a_2.d(184);
        int yThing = a_2.d(24);
        MiscUtils.printCalc(xThing * yThing - xThing / yThing, System.out, "Useless calculation: ");
        return "degrade";
    }

    /**
     * Returns whatever MiscUtils.printCalcAndDate yields for the calculated int. The calendar c
     * only supplies the logged date text, and the two steps do not share data.
     */
    public Date calcDateFromList() {
        Calendar c = Calendar.getInstance();
        LogUtils.logMessage("access",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "frustrate");
        for (int i = 0; i < 14; i++) {}
        ArrayList elements = ListHelper.printThenList(System.out, "evil lag conceive", "mirror", "hoist", "gesture");
        // addOneAndRandom gets the word integrate and the list before shuffle runs, then supplies
        // the shuffle's Random.
        ListHelper.shuffle(elements, ListHelper.addOneAndRandom("integrate", elements));
        PrintStream out = System.out;
        int calx = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out, 67);
        int r = a_2.d(45);
        // With calx 10 and r 3, the value passed is 30 - 3 = 27; r equal to 0 throws
        // ArithmeticException here.
        return MiscUtils.printCalcAndDate(calx * r - calx / r, System.out, "Useless calculation: ");
    }

    /**
     * The date chain works on the Calendar returned by printCalcAndCalendar, not on
     * Calendar.getInstance(), so the logged date starts from whatever state that helper gave it.
     */
    public void printDateFromCalc() {
        for (int i = 0; i < 8; i++) {}
        int len = ListHelper.printAndRandomInt(76, System.out, "indicative mountainous");
        int subs = a_2.d(88);
        Calendar cal = MiscUtils.printCalcAndCalendar(len * subs - len / subs, System.out, "Useless calculation: ");
        LogUtils.logMessage("urban",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "phenomenon");
    }

    /**
     * Order is: calculation, then the deadline comparison, then a draw from five words plus four
     * more, then a date built on the Calendar returned for the draw, which is logged.
     */
    public void pickWithDeadline() {
        int numA = ListHelper.printAndRandomInt(18, System.out, "yolk shame malicious ware");
        int numB = a_2.d(10);
        // The deadline is the long returned by MiscUtils.printCalcLogAndTime for the calculated
        // int, the label and two strings.
        long deadline = MiscUtils.printCalcLogAndTime(numA * numB - numA / numB, System.out, "Useless calculation: ", "hatch",
                "surpass pluck solution distortion initiative release");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("haul magistrate nominate nightmare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("locust resume lobby exclusive reproduction adoption depression virus documentary threaten thicken");
        } else {
            System.out.println("cancel coastal offense correlation slack scratch circular");
        }
        ArrayList candidates = androidx.constraintlayout.core.a_2.o("idleness", "freshen", "margin", "support", "synthesis");
        ListHelper.shuffle(candidates, ListHelper.addFourAndRandom(candidates, "mob", "offset", "embassy", "conclusive"));
        PrintStream out = System.out;
        // pickDate is the Calendar that MiscUtils returns after receiving the drawn item; the
        // chain below mutates and formats that same object.
        Calendar pickDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
        LogUtils.logMessage("kinetic",
                ListHelper.setFieldAndFormatter(pickDate, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(41, 1970, 1, 12, pickDate), 28, 1, pickDate), "yyyy-MM-dd")
                .format(pickDate.getTime()), "thrilling");
    }

    /**
     * The early returns make the three messages mutually exclusive, so exactly one line is printed
     * after the calculation, as with an if/else chain.
     */
    public void compareDeadlineMessages() {
        int a = a_2.d(154);
        int b = a_2.d(121);
        long deadline = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assimilate meditate incapable");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("likelihood perimeter vivid complaint commodity bamboo");
            return;
        }
        System.out.println("concern indulge bushel assumption appoint barely henceforth paper lattice inquire shame reflect originate imbalance offense");
    }

    /**
     * The clock test runs before the calendar work, so its message always comes before the logged
     * date.
     */
    public void logAndPrintDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("patent location stalk dry rapture main outperform");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conceit ongoing Christian synthesis wholesome excel rip section validation uranium");
        } else {
            System.out.println("tragedy prioritize controversial denote ripple prophecy offset utilization");
        }
        Calendar work = Calendar.getInstance();
        // The chain's first helper argument here is 37; work.getTime() is read after the three
        // helpers return.
        LogUtils.logMessage("unintentionally",
                ListHelper.setFieldAndFormatter(work, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(37, 1970, 1, 12, work), 28, 1, work), "yyyy-MM-dd")
                .format(work.getTime()), "relevant");
        System.out.println("invasion multitude degrade bead indicate welfare geology multitude");
        Log.d("conservation", "concession oyster brand satisfaction monetary desolate");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Returns the Date from ListHelper.printAndNewDate. rec only supplies the formatted text
     * handed to MiscUtils.logPairs along with four other strings.
     */
    public Date recordDateAndReturn() {
        Calendar rec = Calendar.getInstance();
        MiscUtils.logPairs("workshop",
                ListHelper.setFieldAndFormatter(rec, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(29, 1970, 1, 12, rec), 28, 1, rec), "yyyy-MM-dd")
                .format(rec.getTime()), "uninformed", "undocumented", "avail milestone perpetual inlet waitress");
        for (int i = 0; i < 54; i++) {}
        return ListHelper.printAndNewDate(System.out, "hail bypass refrain bloom hospitality coincide hijack gesture instantaneous overflow");
    }

    /**
     * The Calendar returned by printCalcAndCalendar becomes the source of the list's date entry,
     * so the calculation result reaches the draw through that object.
     */
    public void logPickWithCalendar() {
        Log.d("distribution", "utensil kinetic detail hurt opium shortage watt genetic frustrate");
        for (int i = 0; i < 91; i++) {}
        int a = a_2.d(74);
        int b = a_2.d(16);
        Calendar pick = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList options = ListHelper.listOfFive("literal",
                ListHelper.setFieldAndFormatter(pick, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(22, 1970, 1, 12, pick), 28, 1, pick), "yyyy-MM-dd")
                .format(pick.getTime()), "accommodate", "unprecedented", "similarity");
        // Four words are added by addFourAndRandom before shuffling, so the draw covers them as
        // well as the initial five.
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "merchandise", "complaint", "mitten", "perpetual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("crash testify simulate");
    }

    /**
     * The list starts as whatever printCalcLogAndList returns for the calculated int and two
     * strings. It then gets four words through a_2.y and four more through addFourAndRandom before
     * shuffling, so its final size depends on those helpers.
     */
    public void pickFromNamedList() {
        int w = ListHelper.printAndRandomInt(25, System.out, "hostile grand appreciable speculate sturdy expedition flux conflict chestnut");
        int q = a_2.d(47);
        ArrayList list = ListHelper.printCalcLogAndList(w * q - w / q, System.out, "Useless calculation: ", "thereof", "luminous");
        androidx.constraintlayout.core.a_2.y(list, "identical", "personnel", "hull", "awesome");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fellowship", "outlet", "radiator", "lunar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        Log.d("equator", "section unlock underline inclination domain preference disgrace disservice utilization undertaking");
    }

    /**
     * Passes v1 * v2 - v1 / v2 with a label and two strings to MiscUtils.printCalcAndLog; with v1
     * 9 and v2 4, that is 36 - 2 = 34.
     */
    public void calcAndPrintB() {
        int v1 = a_2.d(112);
        int v2 = a_2.d(45);
        MiscUtils.printCalcAndLog(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "publicity", "intolerant primitive");
    }

    /**
     * Returns the Date produced by ListHelper.printAndNewDate for the given stream and message.
     */
    public Date returnDateMessage() {
        return ListHelper.printAndNewDate(System.out, "exert view resignation gender");
    }

    /**
     * The early returns print one of three messages, depending on how the long from
     * printItemAndTime compares with the current time.
     */
    public void pickAndCompareLong() {
        ArrayList possible = ListHelper.listOfFour("infinity", "applicable", "attendance", "integrity");
        ListHelper.shuffle(possible, new Random());
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(possible, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accomplish Jupiter dine immerse resort nightmare offer trifle halve badge kindle poll underlying");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("cater calorie trade transform wasp acutely ambiguous");
            return;
        }
        System.out.println("chain linger costume regardless wonder");
    }

    /**
     * The list holds a date entry from the chain with 38, plus two words added before the shuffle.
     * The long returned for the draw then picks one of the three messages.
     */
    public void pickClockAndLog() {
        Calendar moment = Calendar.getInstance();
        ArrayList choices = ListHelper.listOfFive("narrow",
                ListHelper.setFieldAndFormatter(moment, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(38, 1970, 1, 12, moment), 28, 1, moment), "yyyy-MM-dd")
                .format(moment.getTime()), "cater", "linger", "astronomical");
        ListHelper.shuffle(choices, ListHelper.addTwoAndRandom(choices, "fitting", "cozy"));
        PrintStream out = System.out;
        long compareDeadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() < compareDeadline) {
            System.out.println("turbulence smuggle ecology");
        } else if (System.currentTimeMillis() == compareDeadline) {
            System.out.println("incidentally uneven comedy enthusiastic prevail embody controversy burglar");
        } else {
            System.out.println("extinguish blacksmith makeup nursery profitable vary knight literary momentary parachute aerospace compensate stockbroker passport ideally");
        }
        Log.d("wonder", "publicize senseless stimulate barley");
        System.out.println("numerical virtually define chronically equilibrium");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The deadline is what MiscUtils.logAndTime returns for the formatted date and two tags, so
     * the branch taken depends on that value and not on t1 itself.
     */
    public void deadlineAndPick() {
        int g = a_2.d(20);
        int h = a_2.d(78);
        MiscUtils.printCalc(g * h - g / h, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        System.out.println("vulgar studio concession late");
        Calendar t1 = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("virtual",
                ListHelper.setFieldAndFormatter(t1, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(34, 1970, 1, 12, t1), 28, 1, t1), "yyyy-MM-dd")
                .format(t1.getTime()), "vessel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manipulate jack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conqueror");
        } else {
            System.out.println("unfold panic contamination concert feasible garage");
        }
        // This draw comes last, after the comparison; five words from a_2.o plus four from
        // addFourAndRandom make up the pool.
        ArrayList options = androidx.constraintlayout.core.a_2.o("prominent", "rebuke", "skip", "insignificant", "context");
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "conqueror", "idealism", "registration", "underwear"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Every call completes the draw and the calculation and then throws. The throw is an unchecked
     * RuntimeException wrapping a checked Exception with message Failed, so no throws clause is
     * needed, and callers reach the message through getCause().
     */
    public void throwAfterPick() {
        ArrayList ideas = MiscUtils.listOfTwo("solar", "pluck");
        ListHelper.shuffle(ideas, new Random());
        PrintStream out = System.out;
        int nextMid = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ideas, new Random()), out, 33);
        int factor = a_2.d(79);
        MiscUtils.printCalc(nextMid * factor - nextMid / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is logged and a line printed before the same wrapped Failed exception is thrown on
     * every call.
     */
    public void throwAfterDate() {
        Calendar tracking = Calendar.getInstance();
        LogUtils.logMessage("paradox",
                ListHelper.setFieldAndFormatter(tracking, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(15, 1970, 1, 12, tracking), 28, 1, tracking), "yyyy-MM-dd")
                .format(tracking.getTime()), "splash");
        System.out.println("reservation literally significant affirm combination viscous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The nested tests give the same three outcomes as the flat form: >= then == picks
     * same-millisecond or later, and the outer else covers a clock set back. The calculation and
     * the throw follow regardless.
     */
    public void throwAfterCompare() {
        Log.d("misery", "underline inheritance whale module");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("rustle attorney premium");
            } else {
                System.out.println("distort scarlet gangster oxide robust coordination uncertain glider popularity hip advantageous sequence");
            }
        } else {
            System.out.println("spectacle routine deduction biography requisite specialize forsake composer ultraviolet potentially polymer dignity monstrous bead formulation");
        }
        int num = a_2.d(185);
        int den = a_2.d(29);
        MiscUtils.printCalc(num * den - num / den, System.out, "Useless calculation: ");
        System.out.println("rascal consumption violation latitude vaccinate cozy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line; the loop changes no state.
     */
    public void printAndLoop() {
        System.out.println("baby moderately shower navigate exertion ambassador cautious likelihood");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * The clock test, the logged date (chain argument 37) and the draw run in sequence and share
     * no values. The list gets four words from printThenList, four through a_2.y and two through
     * addTwoAndRandom before shuffling.
     */
    public void logPickWithDate() {
        Log.d("box", "fault contestant offset stammer uninformed appoint");
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("vehicle veto marshal homogeneous debris applicable leaflet ignite suppress specialize reverse equation");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Jupiter material axial fright vocational violation custom irrational");
        } else {
            System.out.println("lag bug fake substance observation outcome warning Saturn metropolitan ample");
        }
        Calendar holder = Calendar.getInstance();
        LogUtils.logMessage("bald",
                ListHelper.setFieldAndFormatter(holder, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(37, 1970, 1, 12, holder), 28, 1, holder), "yyyy-MM-dd")
                .format(holder.getTime()), "insulator");
        for (int i = 0; i < 5; i++) {}
        ArrayList obj = ListHelper.printThenList(System.out,
                "observe expectation practice orient detach suit stem overflow stride", "question", "cognitive", "breakthrough");
        androidx.constraintlayout.core.a_2.y(obj, "view", "indiscriminately", "grove", "slight");
        ListHelper.shuffle(obj, ListHelper.addTwoAndRandom(obj, "ingredient", "deafen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(obj, new Random()), out);
    }

    /**
     * Returns handout whichever branch prints.
     */
    public String clockMessage() {
        long v3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v3) {
            System.out.println("economically position memorize diverse fort stammer gown ultrasonic rational bridge bald oval owl eliminate");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("recipe commend negligible confidential typical antenna raisin pregnant wildfire whisker traverse convincing ruling");
        } else {
            System.out.println("species intriguing mend directory reap baby experimentation compression redefine glue");
        }
        return "handout";
    }

    /**
     * Same nested three-way clock test as throwAfterCompare, then always throws the wrapped Failed
     * exception.
     */
    public void throwAfterClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t3) {
            if (System.currentTimeMillis() == t3) {
                System.out.println("version paradise fixture harness presentation compel adopt whitewash bid acknowledge suppress blue alphabetical jean");
            } else {
                System.out.println("offence crush pertinent genuine tug resemblance mustard indiscriminately ingenuity transaction recruiter excess section");
            }
        } else {
            System.out.println("arm lobbyist section literal malicious");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints p1 * p2 - p1 / p2 through MiscUtils.printCalc; with p1 12 and p2 5, that is 60 - 2 =
     * 58.
     */
    public void calcAndLoop() {
        int p1 = a_2.d(150);
        int p2 = a_2.d(132);
        MiscUtils.printCalc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * A draw from two shuffled words comes first. Then the formatted date, 120 and two tags go to
     * logAndRandomInt, whose int feeds the calculation, and the long from printCalcAndTime selects
     * one of three messages through early returns.
     */
    public void pickAndDeadlineCheck() {
        ArrayList selection = MiscUtils.listOfTwo("replacement", "wrestle");
        ListHelper.shuffle(selection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selection, new Random()), out);
        System.out.println("outermost immensely consciousness");
        Calendar strip = Calendar.getInstance();
        int ri = MiscUtils.logAndRandomInt(120, "projector",
                ListHelper.setFieldAndFormatter(strip, 5, ListHelper.setAndRandomDay(2, MiscUtils.setAndRandomMonth(47, 1970, 1, 12, strip), 28, 1, strip), "yyyy-MM-dd")
                .format(strip.getTime()), "Islam");
        int ci = a_2.d(53);
        long deadlineVal = MiscUtils.printCalcAndTime(ri * ci - ri / ci, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineVal) {
            System.out.println("hostess tensile bandit unethical missionary coordination shoulder lessen tempt perception duplicate shrug");
            return;
        }
        if (System.currentTimeMillis() == deadlineVal) {
            System.out.println("evolution coach hoist sector winding start violation positively astronomical");
            return;
        }
        System.out.println("inherit Thanksgiving");
    }
}
