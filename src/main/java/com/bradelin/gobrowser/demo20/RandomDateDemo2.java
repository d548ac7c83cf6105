/*
 * Groups independent demo routines that write to standard output and the Android debug log, read
 * the wall clock, shuffle and sample small word lists, and turn a Calendar into a "yyyy-MM-dd"
 * string. The class has no fields, so its methods share no state and can be called in any order. A
 * recurring pattern reads System.currentTimeMillis once and compares it with later reads to choose
 * one of three printed lines. Another pattern passes one Calendar through three nested helper
 * calls and formats its time. Four methods always end by throwing a RuntimeException, and the
 * Date-returning methods return either a helper's Date or a new Date.
 */
package com.bradelin.gobrowser.demo20;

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
 * Has no fields or constructor, so instances carry no state; every list, Calendar and Random is
 * created or obtained inside the method that uses it.
 */
public class RandomDateDemo2 {

    /**
     * Runs a fixed sequence: a debug log, the clock-dependent message, a calculation whose helper
     * also hands back the Calendar, and then the formatted date passed to LogUtils.logJoined.
     */
    public static void printDateReport(String[] args) {
        Log.d("liable", "adventure coach consciousness harsh");
        // The first read is compared with fresh reads. currentTimeMillis is wall-clock time and
        // can step backwards when the system clock is adjusted, so the first branch is reachable.
        // A read in the same millisecond takes the second branch, and anything later takes the
        // third. Each condition reads the clock again, so the < and == tests may see different
        // instants.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obesity nut flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely hesitate justice wring moderately courtesy granite violate identical bug ginger eyewitness");
        } else {
            System.out.println("fowl plateau impart predominant acquaint motorway indulge hydraulic immerse victim stiffness sanitation");
        }
        // The expression below uses int arithmetic: d1 / d2 truncates and a large product wraps
        // silently. For example, d1 = 7 and d2 = 3 give 21 - 2 = 19. A d2 of zero throws
        // ArithmeticException before the helper runs.
        int d1 = a_2.d(32);
        int d2 = a_2.d(60);
        // Here the Calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance. The year, month and day steps below therefore start from whatever
        // state that helper returns.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Fields 1, 2 and 5 of the calendar are year, month and day of month
        LogUtils.logJoined("grasshopper",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        System.out.println("appoint carpentry prejudice lessen clamp sensor contention ordinarily");
    }

    /**
     * Same clock check and date logging as printDateReport, but the Calendar starts from
     * Calendar.getInstance, which is the current instant in the default time zone and locale.
     */
    public static void printTodayDate(String[] args) {
        int d = a_2.d(183);
        int d1 = a_2.d(10);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten ware counterpart payroll body resemblance generous roundabout competitive muscular porcelain claim Mars antique optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction");
        } else {
            System.out.println("deflection twilight relieved eligible reciprocal cleanliness decent relieved");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat. calendar.getTime() runs only after all
        // three return, so the formatted text reflects anything those calls did to the shared
        // calendar.
        LogUtils.logJoined("reverse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        System.out.println("negotiation predominantly ass");
    }

    /**
     * Builds a five-word list, lets a helper receive two more words and produce the source for the
     * shuffle, then prints one picked element with a fixed prefix.
     */
    public static void pickRandomWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant virgin brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan utterly undocumented questionable thereafter strain finely urgent frequency lighter strike specific");
        } else {
            System.out.println("jeopardize odds traverse elegant");
        }
        int d = a_2.d(61);
        int d1 = a_2.d(187);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("vicinity", "philosophy", "concern", "personnel",
                "embody");
        // addPairAndGetRandom is evaluated before shuffle is entered, so its effect on list comes
        // before the shuffle. Its result becomes shuffle's second argument, which other call sites
        // fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "denationalize", "fearlessly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overhang hasty stimulus executive");
        Log.d("sweep", "humorous identification tuberculosis interpret anonymous offer offer hound");
        System.out.println("diverse mystery personnel arch overhang intervene");
    }

    /**
     * The shortest date routine in the class: one print, the current-date Calendar, the formatted
     * date sent to logJoined, and one print, with no clock comparison or list.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("launch hound jam resent validation fearless apartment diminish lag evolution");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("slash",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        System.out.println("rhetorical intellect nose shuttle simultaneous frantic untrustworthy peer lodging possibility");
    }

    /**
     * The formatted date is the second of five list entries. After two more words are handed to
     * the helper and the list is shuffled, the date string itself can be the item that is picked
     * and printed.
     */
    public static void printRandomDateEntry(String[] args) {
        Log.d("deem", "inclination subordinate chop coordinate inexhaustible coin objective");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("applicant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical", "preside", "humidity");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "derivation", "convert"));
        PrintStream out = System.out;
        // The int returned with the printed item becomes the first operand of the calculation.
        // With c = 10 and d1 = 4, printCalc receives 40 - 2 = 38.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 171);
        int d1 = a_2.d(131);
        MiscUtils.printCalc(c * d1 - c / d1, System.out, "Useless calculation: ");
        System.out.println("offer ivory limb trick economics");
    }

    /**
     * Instance version of the clock check plus date logging. In every copy of the date chain in
     * this class, only the first argument to setYearAndPickMonth differs (27 here); the 1970, 1,
     * 12, 2, 28, 1, 5 and pattern arguments are identical.
     */
    public void logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics soy ham humanity scandal charcoal formerly enroll ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten attendant violate sponsor fragile disastrous negotiate illustrate misfortune waitress");
        } else {
            System.out.println("wharf architect astronomy can devour subsequently through ornamental validity ignorance outdated");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("regulation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
    }

    /**
     * Always returns the same literal after one debug log, whatever has run before.
     */
    public String getStatusLabel() {
        Log.d("insulator", "luncheon collaborative");
        return "resignation";
    }

    public void logExistence() {
        Log.d("stitch", "existence Islam");
    }

    /**
     * The two-word list is shuffled with one fresh unseeded Random and picked from with another.
     * The two random sources are therefore independent instances.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.listOfTwo("server", "boiler");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality poke abolition personality producer compelling pitch priority peer velvet affiliate frustrate accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence disappearance punch irony dorm resist clause abuse thicken");
        } else {
            System.out.println("hamper registration");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("stuff",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        System.out.println("momentary maple markedly extraordinarily illiterate fright");
    }

    /**
     * The pool starts with the three words after the printed line. Two further helper calls each
     * receive four more words before the shuffle. The returned Date comes from printItemAndGetDate
     * given the picked word, and no parsing happens in this method.
     */
    public Date randomDateFromList() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "harmonious appropriation scandal ankle ventilate conduct resemblance homogeneous warning elegant",
                "quench", "flux", "displacement");
        androidx.constraintlayout.core.a_2.y(list, "receipt", "exemplify", "stew", "shift");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "clarify", "dilute", "poetry", "diverse"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Chains calculation, list, pick and date: the picked word goes into printItemAndGetCalendar,
     * and that Calendar feeds the date chain. The Date returned comes from printLineAndGetDate,
     * not from that Calendar.
     */
    public Date calculatedDateFromList() {
        int d = a_2.d(193);
        int d1 = a_2.d(191);
        ArrayList list = ListHelper.printCalcAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "vowel", "testify");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "entertainment", "rapidity", "overseas"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logJoined("subdue",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
        return ListHelper.printLineAndGetDate(System.out, "luxurious frontier neighborhood grand dedicate sharply hack decisive");
    }

    /**
     * new Date() captures the instant of the return itself, not any of the clock reads used by the
     * branch above.
     */
    public Date currentDate() {
        Log.d("grateful", "commodity Christian exert challenge induce poetry interior");
        for (int i = 0; i < 2; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist harp appreciative obligation infect arouse decode Automatically construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave minority serpent thermal prototype convince substance fixture bemoan vital denounce rare vital marshal pilgrim");
        } else {
            System.out.println("provision fellowship resolute stainless alternatively dramatically");
        }
        return new Date();
    }

    /**
     * Its only visible side effects are one println and one debug log.
     */
    public void printAndLog() {
        System.out.println("indefinite infant strive");
        Log.d("orient", "token strap");
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * The date string goes to logJoinedAndRandomInt, whose int result is the first operand of the
     * calculation. The formatted date must therefore be built before d1 exists.
     */
    public void printDateAndList() {
        Log.d("substantial",
                "motel Catholic landmark humidity chestnut commonsense maturity definite devotion standardize");
        Calendar calendar = Calendar.getInstance();
        int d1 = MiscUtils.logJoinedAndRandomInt(172, "ornament",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        int d2 = a_2.d(117);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("terrace offer smuggle pessimistic reserve accord");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxide endure irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify tanker");
        } else {
            System.out.println("maid awful violent helicopter proximately message shorthand");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("uneven", "seaside", "routine", "mint", "occur");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "baron", "radiant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * No Calendar or list here. With d1 = 9 and d2 = 50 the integer quotient is 0, so printCalc
     * receives just 450.
     */
    public void printTimeStatus() {
        Log.d("malicious",
                "markedly blouse contribute siren advertise largely symmetrical comprehensive resist formulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake enchant veil instrumental manifest fluently coverage sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump trait respective delicate");
        } else {
            System.out.println("summary stone offence premium halve");
        }
        int d1 = a_2.d(20);
        int d2 = a_2.d(50);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printHazardDate() {
        Calendar calendar = Calendar.getInstance();
        int d = MiscUtils.logJoinedAndRandomInt(145, "hazard",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        int d1 = a_2.d(70);
        // With d = 100 and d1 = 70 the quotient truncates to 1, giving 7000 - 1 = 6999.
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("rip religion bacterium ohm");
        Log.d("surplus", "cripple echo owl consolidate ordinarily underscore constant incorporate infinity");
    }

    public void compareTimeToRandomLong() {
        for (int i = 0; i < 83; i++) {

        }
        Log.d("ambiguous", "optimum");
        int b = ListHelper.printLineAndRandomInt(105, System.out,
                "disillusion denounce distortion ideological mysteriously memorandum foster valuable momentary");
        int d1 = a_2.d(175);
        ArrayList list = ListHelper.printCalcAndListOfTwo(b * d1 - b / d1, System.out, "Useless calculation: ", "refrain", "emission");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "arc", "victim", "approximately"));
        PrintStream out = System.out;
        // trigger is the long returned with the printed item. The early returns make the three
        // messages mutually exclusive, and the last one prints only when both fresh clock reads
        // are past trigger. A trigger far from the current time fixes the outcome instead of
        // leaving it to timing.
        long trigger = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < trigger) {
            System.out.println("diverse");
            return;
        }
        if (System.currentTimeMillis() == trigger) {
            System.out.println("Christ division compensate banquet appreciable foreign repeal brightness isolation check grasp capable fore");
            return;
        }
        System.out.println("appoint straightforward subconscious incompatibility instant environmental pragmatic confirmation");
    }

    public void checkTimeAgainstCalc() {
        for (int i = 0; i < 68; i++) {

        }
        int d = a_2.d(88);
        int d1 = a_2.d(115);
        // The same three-way comparison against a long from printCalcAndGetTime. The branches only
        // print, so execution always continues to the date logging below.
        long trigger = MiscUtils.printCalcAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("perfect spoil move");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("hostile distinctive confront grim deviate filth range prototype finite designate novelty alignment");
        } else {
            System.out.println("terrify prescribe telex registration intervene vicinity persistent hostile assume attribute compact");
        }
        Calendar calendar = Calendar.getInstance();
        // logJoinedTwice receives two more strings than logJoined, after the tag, the formatted
        // date and the trailing word.
        MiscUtils.logJoinedTwice("persistence",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "duplication", "realm reunion gown junction");
        System.out.println("diversity eloquence");
    }

    public void throwFailedAfterCalc() {
        int d = a_2.d(150);
        int d1 = a_2.d(149);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            // Control always leaves through this path. The checked Exception is caught at once and
            // rethrown as an unchecked RuntimeException whose cause carries the message "Failed".
            // Callers need no throws clause but must expect the throw after the calculation has
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        Log.d("inquire", "firmness unstable mosque troublesome dominate float porcelain");
        for (int i = 0; i < 44; i++) {

        }
        int d1 = a_2.d(129);
        int d2 = a_2.d(67);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("treasurer theory flee worship endanger fracture nominate memorable buck");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test splits off a clock that stepped
        // backwards, and the inner one separates the same millisecond from later. Each test reads
        // the clock afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("warrant interactive fuss mount mismanagement annually illuminate applause evil scratch radical charter duke crab");
            } else {
                System.out.println("encounter ankle troop dizzy intense virtual woodpecker abnormally successor assessment ritual paralyze");
            }
        } else {
            System.out.println("quicken surplus shoulder solid neighbouring utterly clue");
        }
        ArrayList list = MiscUtils.listOfTwo("reverse", "pursue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // As in throwFailedAfterCalc, the method never returns normally; the picked word has
        // already been printed when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromShuffledList() {
        int b = ListHelper.printLineAndRandomInt(173, System.out,
                "obscure reception meditate privileged combination enterprise garage complaint stern");
        int d = a_2.d(136);
        ArrayList list = ListHelper.printCalcAndListOfTwo(b * d - b / d, System.out, "Useless calculation: ", "interview", "prematurely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The long from logJoinedAndGetTime decides which of the three messages prints. The method
        // then returns a new Date taken after that message, whichever branch ran.
        long trigger = MiscUtils.logJoinedAndGetTime("preset",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("burglar decline budget basin accumulate projector underlying extreme strive brightness");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("unexpected receiver underlying defect deputy coffin crisp domain emerge periodic");
        } else {
            System.out.println("hurricane evaluation stainless multiplication");
        }
        return new Date();
    }

    /**
     * A picked word, the clock message, a debug log and the formatted date are all written before
     * the unconditional RuntimeException. These outputs therefore appear even though the call
     * fails.
     */
    public void shuffleListAndFail() {
        ArrayList list = ListHelper.listOfFour("breakthrough", "preside", "beetle", "philosophy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inversely vicious massacre coach homogeneous isolate suspect terrify institution persecute distort");
            } else {
                System.out.println("marine consolidate quantity adopt tower cluster metallic cripple calculation adverse incompetence");
            }
        } else {
            System.out.println("grip idleness scan excess snail sensible expectation");
        }
        Log.d("resident", "personnel democracy severe insight privileged budget notably");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("commission",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        System.out.println("exemplify collaborative elbow relieve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        System.out.println("fort conqueror innovation reconcile architect murmur property glider");
        for (int i = 0; i < 35; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // Early-return variant of the clock check: exactly one of the three lines prints, and
        // nothing follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon snobbish monarch nightmare bore spacious optical deform coach breezy sensible desert tackle attendance excess");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation perplex coincide mischief velocity reckless wildfire deposition option wind sanitation drainage subtle");
            return;
        }
        System.out.println("suppress scarcity shady erect prism flaw colonist wedge destination sequence Jesus miracle emphasize orient");
    }

    /**
     * Combines the date hand-off, a calculation built from its int, and a two-word list extended
     * through addFourAndGetRandom. It returns the Date produced for the picked word.
     */
    public Date formatRandomDate() {
        Log.d("suit", "cleanliness pitch implement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize acquaintance throne bend diversity recreation projector snobbish squalor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise occurrence narrow photoelectric profitable prosperity emerge thorough distract pursue victim pose ventilate");
        } else {
            System.out.println("plump facilitate uncertain barely hop");
        }
        Calendar calendar = Calendar.getInstance();
        int d1 = MiscUtils.logJoinedAndRandomInt(117, "gratitude",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
        int d2 = a_2.d(135);
        ArrayList list = ListHelper.printCalcAndListOfTwo(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "dismiss", "overhear");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "typical", "industrious", "integral", "vaccinate"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only the initial print, the debug log and the calculation output come before the thrown
     * RuntimeException.
     */
    public void printCalcAndFail() {
        System.out.println("overwhelming injustice collaborative twist heater apparent yolk launch hide");
        Log.d("abolition", "refine");
        for (int i = 0; i < 88; i++) {

        }
        int d1 = a_2.d(83);
        int d2 = a_2.d(179);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportTimeAndGetDate() {
        Log.d("detective", "senseless float whitewash visit");
        System.out.println("milestone tropical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance spokesman senseless cutter endanger pedal utilization pierce filth trend format whereby delegate engagement intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking throne void hymn ultraviolet breezy drawback cosmos pant impose cavity yeast bribe selection curly");
        } else {
            System.out.println("shell simplicity lace regiment extreme assumption deduction regulation melt commodity essential evaporate infectious");
        }
        int d1 = a_2.d(189);
        int d2 = a_2.d(88);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {

        }
        // The returned Date is taken after the calculation has printed, independent of the clock
        // reads that chose the message.
        return new Date();
    }

    /**
     * The debug log and print come first, then the current-date chain with 14 as its leading
     * argument.
     */
    public void logDateAfterLoop() {
        Log.d("oblige", "peculiar sensitivity target twilight carpenter forum anxiety fiscal");
        System.out.println("tuna");
        for (int i = 0; i < 78; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("prosperity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
    }

    public void printCalendarSummary() {
        int d = a_2.d(166);
        int d1 = a_2.d(86);
        // The Calendar comes from printCalcLogAndGetCalendar, which also receives a log tag and
        // message. The date chain then works on that helper's Calendar rather than on a fresh
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "prescription",
                "stammer bias shrink");
        LogUtils.logJoined("virtual",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        System.out.println("fellowship criminal bewilder overseas");
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * The int from logAndRandomInt only feeds the calculation. The Date returned is produced by
     * printLineAndGetDate alongside the printed line.
     */
    public Date fetchSummaryDate() {
        int c = MiscUtils.logAndRandomInt(63, "visa",
                "shorten boost adjustable bed frightful desert missionary assume unemployment ruby");
        int d = a_2.d(138);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }
        return ListHelper.printLineAndGetDate(System.out,
                "eloquence quantitative deflection legend manuscript nought balcony trait doubtless experimentation");
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {

        }
    }

}
