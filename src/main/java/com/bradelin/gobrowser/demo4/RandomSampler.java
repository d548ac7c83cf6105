/*
 * Prints, logs and shuffles sample words and formatted dates through a set of methods that share
 * no fields, so each call is independent and leaves nothing behind for the next. The methods mix a
 * few recurring steps. In one, two ints from a_2.d are combined as a*b - a/b and printed. In
 * another, a word list is built, shuffled with a random source returned by an add helper, and one
 * element is printed. A third sends a fresh Calendar through three nested ListHelper and MiscUtils
 * calls, formats it and logs it, and a fourth compares a captured timestamp with a new clock read
 * to choose one of three messages. Some methods end by throwing a RuntimeException, and a few
 * return a fixed string.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words and dates.
 */
public class RandomSampler {

    public static void runListAndTimeCheck(String[] args) {
        int a10 = a_2.d(137);
        int a11 = a_2.d(73);
        ArrayList list10 = ListHelper.printValueAndMakeList(a10 * a11 - a10 / a11, System.out, "Useless calculation: ",
                "fluctuate", "compelling");
        // The inner helper call is evaluated before shuffle starts and receives the same list10
        // plus four words. Its return value then becomes the random source, so the shuffle runs
        // over whatever state that helper left the list in.
        ListHelper.shuffle(list10, ListHelper.addFourReturnRandom(list10, "gender", "sentiment", "incompetent", "coverage"));
        PrintStream out = System.out;
        // pickRandom draws from the list after the shuffle, using its own new Random. The cast to
        // String throws ClassCastException if the raw list holds any other type. The long returned
        // by printItemAndGetTime is the reference time for the comparison below.
        long now10 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list10, new Random()), out);
        // Each condition reads the clock again. If the later read is behind now10, the first
        // message prints; if both fall in the same millisecond, the second prints; otherwise the
        // third prints. The reads in the if and else-if can differ from each other.
        if (System.currentTimeMillis() < now10) {
            System.out.println("contaminate microscopic pose");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("conversion wink favor lever circulation spectrum boost duplicate counselor analogue pattern hurrah");
        } else {
            System.out.println("pore quarterly");
        }
        Log.d("distinctive", "postulate defy elliptical prevail ignore can overexcited bemoan evolution");
        System.out.println("prick hesitate humidity currency standardize prose lattice lobby refine proposition");
    }

    public static void runCalendarAndListDemo(String[] args) {
        Log.d("sofa", "foreign questionnaire flock navigate conceive classic collide conserve granite approve");
        // now11 is taken just before the comparisons, so the chosen message depends only on
        // whether the millisecond clock has ticked between this read and the next ones.
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("stern instructor monetary recreation forge convincing distort accumulate divert psychology rank");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("fragile energetic untrustworthy thigh overhear makeup doubtless bump burner extinct");
        } else {
            System.out.println("whereas barrier distinguish generate restrict collaborative detach miser currently notable Catholic fertility commonsense violation sheer");
        }
        int a11 = a_2.d(46);
        int b11 = a_2.d(71);
        ArrayList list11 = ListHelper.printValueAndMakeList(a11 * b11 - a11 / b11, System.out, "Useless calculation: ",
                "shark", "cancel");
        androidx.constraintlayout.core.a_2.y(list11, "furious", "bed", "miniature", "insulator");
        ListHelper.shuffle(list11, MiscUtils.addThreeReturnRandom(list11, "quantitative", "romance", "overlap"));
        PrintStream out = System.out;
        // Unlike ListHelper.printItemAndGetTime, the a_2.u call's result is not kept, so no
        // timestamp comparison follows the pick here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list11, new Random()), out);
        for (int i11 = 0; i11 < 16; i11++) {}
        // cal11 starts at the current moment in the default time zone and locale. It is then
        // handed to each of the nested helpers below.
        Calendar cal11 = Calendar.getInstance();
        // The logged date is built inside out. setYearGetRandom runs first with 18, 1970, 1, 12
        // and cal11, and its result goes to setFieldGetRandom along with 2, 28, 1 and cal11. That
        // result in turn goes to setFieldGetFormat with cal11, 5 and the pattern. Java evaluates
        // the receiver of format before its argument, so cal11.getTime() is read only after all
        // three helpers have run and reflects whatever state they left in cal11.
        LogUtils.logEntries("overtake",
                ListHelper.setFieldGetFormat(cal11, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(18, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "pessimistic");
        System.out.println("spot evolve watchful assert grocery costume speculate endure");
    }

    public static void runRandomPickAndCalendar(String[] args) {
        ArrayList words12 = ListHelper.makeList("narrow", "adopt", "outermost", "accommodate");
        ListHelper.shuffle(words12, new Random());
        PrintStream out = System.out;
        int x12 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words12, new Random()), out, 73);
        int y12 = a_2.d(166);
        // With x12 = 10 and y12 = 4 the printed value is 40 - 2 = 38. A y12 of 0 makes the
        // division throw before printWithPrefix is called.
        MiscUtils.printWithPrefix(x12 * y12 - x12 / y12, System.out, "Useless calculation: ");
        for (int i12 = 0; i12 < 14; i12++) {
        }
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("contestant duke perish version wield previous catalogue");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("commonsense applicant tropic surpass detective surplus preside bald philosophy reception blacksmith");
        } else {
            System.out.println("steal fascinate");
        }
        System.out.println("absolutely auxiliary panic shareholder sensible negative smuggle telex");
        // Same date pipeline as in runCalendarAndListDemo, except the first argument to
        // setYearGetRandom is 13 instead of 18.
        Calendar c12 = Calendar.getInstance();
        LogUtils.logEntries("conscientious",
                ListHelper.setFieldGetFormat(c12, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(13, 1970, 1, 12, c12), 28, 1, c12), "yyyy-MM-dd")
                .format(c12.getTime()), "interact");
        System.out.println("procedure paralyse column herald germ");
    }

    public static void runRandomListPrint(String[] args) {
        ArrayList list13 = androidx.constraintlayout.core.a_2.o("permanent", "portray", "paralyse", "underlying",
                "outlaw");
        ListHelper.shuffle(list13, new Random());
        PrintStream out = System.out;
        long now13 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list13, new Random()), out);
        if (System.currentTimeMillis() < now13) {
            System.out.println("thoughtless fellowship isolation stern inquire explicit widely inexhaustible panic depression reverse dwell monopolize");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("personnel dramatically available flake thereafter diverse resolute chill therein presidency");
        } else {
            System.out.println("drainage fitness axis");
        }
        for (int i13 = 0; i13 < 4; i13++) {
        }
        System.out.println("proposition develop vaccinate magnify commodity gallery volunteer clarity");
    }

    public static void calcAndDateLog(String[] args) {
        int x14 = a_2.d(54);
        int y14 = a_2.d(197);
        // x14 = 20 and y14 = 6 would print 120 - 3 = 117. Nothing here depends on the date logged
        // afterwards.
        MiscUtils.printWithPrefix(x14 * y14 - x14 / y14, System.out, "Useless calculation: ");
        System.out.println("mighty preach unlock ambiguous overall bandit particle hinder territory");
        Calendar c14 = Calendar.getInstance();
        // The formatted string is the middle of three arguments to logEntries, between the
        // tag-like first word and a trailing word.
        LogUtils.logEntries("proton",
                ListHelper.setFieldGetFormat(c14, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(42, 1970, 1, 12, c14), 28, 1, c14), "yyyy-MM-dd")
                .format(c14.getTime()), "unstable");
        System.out.println("subtle potential");
    }

    public void printIdleMessage() {
        for (int i10 = 0; i10 < 32; i10++) {
        }
        System.out.println("inaccessible promotion seasick sample campaign ham initiate");
    }

    public void pickRandomAndFail() {
        ArrayList list21 = androidx.constraintlayout.core.a_2.o("pants", "tiresome", "unified", "restructure",
                "documentary");
        androidx.constraintlayout.core.a_2.y(list21, "obscure", "enrich", "decline", "extinct");
        // addOneReturnRandom takes the word first and the list second, the reverse of the
        // list-first order used by the four- and three-word helpers.
        ListHelper.shuffle(list21, ListHelper.addOneReturnRandom("thesis", list21));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list21, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally, and callers receive an unchecked exception
        // whose cause carries the message Failed. The pick above is printed before this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndGetDate() {
        // The Date returned to the caller is exactly what ListHelper.printAndNow produces after
        // writing the message to System.out.
        return ListHelper.printAndNow(System.out, "unqualified obstinate decidedly spot underscore displace negligible bronze plough");
    }

    public void logAndCalculate() {
        Log.d("facilitate", "refine");
        long lastMark15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMark15) {
            System.out.println("dentist commonplace");
        } else if (System.currentTimeMillis() == lastMark15) {
            System.out.println("superficial mustard ware needle");
        } else {
            System.out.println("inferior magnify resign overtake regulation squalor charge decidedly");
        }
        // printMessageAndNumber's int result, given 163 and the message, becomes base15. With
        // base15 = 9 and b15 = 2 the printed value is 18 - 4 = 14.
        int base15 = ListHelper.printMessageAndNumber(163, System.out, "reactor humanistic randomly pasture decisive");
        int b15 = a_2.d(133);
        MiscUtils.printWithPrefix(base15 * b15 - base15 / b15, System.out, "Useless calculation: ");
    }

    public void logFormattedDateAndFail() {
        Calendar c16 = Calendar.getInstance();
        // The date is logged before the throw below, so the log entry appears even though the call
        // always ends in a RuntimeException.
        LogUtils.logEntries("ingenious",
                ListHelper.setFieldGetFormat(c16, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(38, 1970, 1, 12, c16), 28, 1, c16), "yyyy-MM-dd")
                .format(c16.getTime()), "grant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildRandomDateList() {
        Calendar c18 = Calendar.getInstance();
        ArrayList wordList18 = ListHelper.createList("suspicious",
                ListHelper.setFieldGetFormat(c18, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(35, 1970, 1, 12, c18), 28, 1, c18), "yyyy-MM-dd")
                .format(c18.getTime()), "segment", "allegedly", "geographical");
        androidx.constraintlayout.core.a_2.y(wordList18, "ambition", "underlying", "launch", "lobby");
        // The four-word helper runs on the list after a_2.y has received it, and its return value
        // is the shuffle source.
        ListHelper.shuffle(wordList18, ListHelper.addFourReturnRandom(wordList18, "shatter", "duke", "institution", "occupation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList18, new Random()), out);
        for (int i18 = 0; i18 < 80; i18++) {
        }
        int a18 = a_2.d(12);
        int b18 = a_2.d(56);
        // printValueAndGetTime prints the expression and returns a long. That long plays the same
        // role in the three-way comparison as the timestamps above.
        long lastMark18 = MiscUtils.printValueAndGetTime(a18 * b18 - a18 / b18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastMark18) {
            System.out.println("drastic compulsory decode");
        } else if (System.currentTimeMillis() == lastMark18) {
            System.out.println("summary melody main literal mosque soy obligation");
        } else {
            System.out.println("misery conservative Catholic solar undertaking upgrade prejudice");
        }
        Log.d("seaport", "deserve discount uninformed institution");
        // The caller always gets the fixed string fuss; neither the list, the pick nor the
        // timestamp affects it.
        String result18 = "fuss"; return result18;
    }

    public void formatRandomListDate() {
        int a19 = a_2.d(182);
        int b19 = a_2.d(19);
        ArrayList list19 = ListHelper.printValueAndMakeList(a19 * b19 - a19 / b19, System.out, "Useless calculation: ",
                "brood", "wedge");
        ListHelper.shuffle(list19, ListHelper.addOneReturnRandom("criticism", list19));
        PrintStream out = System.out;
        Calendar cal19 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list19, new Random()), out);
        // logDetails takes the tag, the formatted date and three more strings, one more trailing
        // argument than LogUtils.logEntries is given elsewhere.
        MiscUtils.logDetails("cater",
                ListHelper.setFieldGetFormat(cal19, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(11, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd")
                .format(cal19.getTime()), "degradation", "thresh", "suspend intertwine");
    }

    public String logDateAndCalculate() {
        Log.d("mount", "conception");
        Calendar c20 = Calendar.getInstance();
        // The date is formatted and logged first, so the clock comparison and calculation that
        // follow are independent of it.
        LogUtils.logEntries("chew",
                ListHelper.setFieldGetFormat(c20, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(40, 1970, 1, 12, c20), 28, 1, c20), "yyyy-MM-dd")
                .format(c20.getTime()), "summon");
        System.out.println("extraordinarily strange moderately diversion scaffolding isolation brace masculine literacy");
        long lastMark20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMark20) {
            System.out.println("throne punch sift hinge grand principle furious stereo chronicle");
        } else if (System.currentTimeMillis() == lastMark20) {
            System.out.println("attachment interfere harp alien haul prejudice inorganic answer bourgeois follow yacht console filth disturbance");
        } else {
            System.out.println("prey meditate");
        }
        int a20 = a_2.d(129);
        int b20 = a_2.d(178);
        MiscUtils.printWithPrefix(a20 * b20 - a20 / b20, System.out, "Useless calculation: ");
        // The returned string is the constant alphabetical, whatever was logged or printed.
        String sampleResult20 = "alphabetical"; return sampleResult20;
    }

    public void compareDateWithNow() {
        Calendar c22 = Calendar.getInstance();
        // logAndGetTime logs the formatted date between two words and returns the long that the
        // branches below compare against the clock.
        long t22 = MiscUtils.logAndGetTime("inescapable",
                ListHelper.setFieldGetFormat(c22, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(35, 1970, 1, 12, c22), 28, 1, c22), "yyyy-MM-dd")
                .format(c22.getTime()), "sponsor");
        // Here the stored value is on the left, so t22 > now is the same test as now < t22 in the
        // other methods. The message order (behind, equal, ahead) is unchanged.
        if (t22 > System.currentTimeMillis()) {
            System.out.println("reinforce disgrace");
        } else if (t22 == System.currentTimeMillis()) {
            System.out.println("author excessively composition province drummer pluck deposition largely receptionist");
        } else {
            System.out.println("conserve");
        }
        Log.d("tension", "layman hail Saturn productivity penetration chop frail");
        for (int i22 = 0; i22 < 19; i22++) {
        }
    }

    public void pickListDateAndCompare() {
        for (int i23 = 0; i23 < 9; i23++) {
        }
        ArrayList items23 = androidx.constraintlayout.core.a_2.o("drawback", "discipline", "elegant", "grant", "affirm");
        androidx.constraintlayout.core.a_2.y(items23, "vitamin", "overcharge", "siren", "lag");
        // addTwoReturnRandom receives the list after a_2.y and two more words. Its result drives
        // the shuffle.
        ListHelper.shuffle(items23, ListHelper.addTwoReturnRandom(items23, "bloom", "tutor"));
        PrintStream out = System.out;
        Calendar c23 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items23, new Random()), out);
        // The object returned by logAndRandom supplies nextInt(14), and that int becomes offset23.
        // With offset23 = 13 and bar23 = 5 the printed value is 65 - 2 = 63.
        int offset23 = LogUtils.logAndRandom("bandit",
                ListHelper.setFieldGetFormat(c23, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(10, 1970, 1, 12, c23), 28, 1, c23), "yyyy-MM-dd")
                .format(c23.getTime()), "facilitate", "mitten", "essential ohm replace").nextInt(14);
        int bar23 = a_2.d(99);
        long snapshot23 = MiscUtils.printValueAndGetTime(offset23 * bar23 - offset23 / bar23, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < snapshot23) {
            System.out.println("executive sympathetic version repeal skeleton Jupiter set utensil herd exclusive transmission injustice ineffective warrant stagger");
        } else if (System.currentTimeMillis() == snapshot23) {
            System.out.println("hack impart symmetrical burial ginger sniff consumer poke scaffolding");
        } else {
            System.out.println("blaze heighten discriminate main wrinkle facility resume lobbyist charcoal value vice memorable fragrant complaint Mars");
        }
    }

    public void runCalcAndDatePick() {
        int x24 = MiscUtils.logAndGetNumber(199, "eccentric",
                "evil courteous originate ferry qualification erupt decode segment commodity");
        int y24 = a_2.d(25);
        MiscUtils.printWithPrefix(x24 * y24 - x24 / y24, System.out, "Useless calculation: ");
        for (int i24 = 0; i24 < 8; i24++) {
        }
        ArrayList items24 = androidx.constraintlayout.core.a_2.o("cape", "applaud", "shrewd", "perception", "specialize");
        ListHelper.shuffle(items24, new Random());
        PrintStream out = System.out;
        // calendar24 comes from the print helper and is then passed through the date pipeline. The
        // same object is read by getTime() after the helpers run.
        Calendar calendar24 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items24, new Random()), out);
        // The long returned by logAndGetTime, not the Calendar, decides which message is printed
        // below.
        long state24 = MiscUtils.logAndGetTime("petition",
                ListHelper.setFieldGetFormat(calendar24, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(14, 1970, 1, 12, calendar24), 28, 1, calendar24), "yyyy-MM-dd")
                .format(calendar24.getTime()), "conspicuous");
        if (System.currentTimeMillis() < state24) {
            System.out.println("exposition bug rally affirm bloom consul incalculable resident classify deal blush foster greedy morality cautious");
        } else if (System.currentTimeMillis() == state24) {
            System.out.println("capital presentation milestone bait vary sophisticated adversity evolution enrich formulate burden gap temptation election straightforward");
        } else {
            System.out.println("minimize disorder ambition collapse plea versatile fascinate fragrant firmness");
        }
    }

    public void listAndCalendarPick() {
        int base25 = ListHelper.printMessageAndNumber(14, System.out, "hostility circular prior interfere competent");
        int factor25 = a_2.d(44);
        // printValueAndGetCalendar prints base25 * factor25 - base25 / factor25 and returns the
        // Calendar used by the date pipeline. For example, 14 and 3 give 42 - 4 = 38.
        Calendar cal25 = MiscUtils.printValueAndGetCalendar(base25 * factor25 - base25 / factor25, System.out,
                "Useless calculation: ");
        MiscUtils.logDetails("collaborate",
                ListHelper.setFieldGetFormat(cal25, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(10, 1970, 1, 12, cal25), 28, 1, cal25), "yyyy-MM-dd")
                .format(cal25.getTime()), "board", "conception",
                "seaside narration sociology embrace masculine virtual coefficient combination jog");
        for (int i25 = 0; i25 < 81; i25++) {
        }
        ArrayList items25 = androidx.constraintlayout.core.a_2.o("assassinate", "wholesome", "Jesus", "lobbyist",
                "vaccinate");
        androidx.constraintlayout.core.a_2.y(items25, "adventure", "sofa", "corrupt", "distortion");
        // addOneReturnRandom receives the word and the list after a_2.y has run, and its return
        // value drives the shuffle.
        ListHelper.shuffle(items25, ListHelper.addOneReturnRandom("peculiarity", items25));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items25, new Random()), out);
    }

    public void compareTimeAndFormatDate() {
        // ts26 is read before the conditions, each of which reads the clock again. The branch
        // taken depends on whether the clock has moved between reads.
        long ts26 = System.currentTimeMillis();
        if (ts26 > System.currentTimeMillis()) {
            System.out.println("conflict insurer rectangle option ass");
        } else if (ts26 == System.currentTimeMillis()) {
            System.out.println("extracurricular vigour violent");
        } else {
            System.out.println("contrary availability complication robust melt embroidery scandal entail parachute compact mysteriously generalization intervene persevere");
        }
        Calendar cal26 = Calendar.getInstance();
        // The date step runs after the message is printed, with 11 as the first argument to
        // setYearGetRandom.
        LogUtils.logEntries("range",
                ListHelper.setFieldGetFormat(cal26, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(11, 1970, 1, 12, cal26), 28, 1, cal26), "yyyy-MM-dd")
                .format(cal26.getTime()), "freshen");
    }

    public void printDateLog() {
        System.out.println("analogy feminine emphasize violation guard fury timely extend gown denial");
        Calendar cal27 = Calendar.getInstance();
        // Prints a fixed line, then logs the formatted date with logDetails and three trailing
        // strings.
        MiscUtils.logDetails("needle",
                ListHelper.setFieldGetFormat(cal27, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(34, 1970, 1, 12, cal27), 28, 1, cal27), "yyyy-MM-dd")
                .format(cal27.getTime()), "adoption", "nose",
                "overall transform adaptation projector unfold oblige snack legend sensitivity");
    }

    public void shuffleAndPickList() {
        int round28 = a_2.d(98);
        int scale28 = a_2.d(187);
        // round28 = 8 and scale28 = 3 would print 24 - 2 = 22 before the list of two words is
        // returned.
        ArrayList bucket28 = ListHelper.printValueAndMakeList(round28 * scale28 - round28 / scale28, System.out,
                "Useless calculation: ", "formal", "reign");
        // The three-word helper gets bucket28 before the shuffle begins, and its result is the
        // random source.
        ListHelper.shuffle(bucket28, MiscUtils.addThreeReturnRandom(bucket28, "procedure", "unexpected", "gamble"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bucket28, new Random()), out);
        for (int i28 = 0; i28 < 30; i28++) {
        }
    }

    public void compareTimeAndLoop() {
        long ts29 = System.currentTimeMillis();
        // The three messages follow the same stored-value-first comparison used in
        // compareTimeAndFormatDate.
        if (ts29 > System.currentTimeMillis()) {
            System.out.println("prospective physically comprehend thigh awful reciprocal costume elegant");
        } else if (ts29 == System.currentTimeMillis()) {
            System.out.println("dreadful installment expedition shed distract induction");
        } else {
            System.out.println("prevail disadvantage uproar combination coverage adventurer jungle trolley commonsense sovereign axial harsh flaw");
        }
        for (int i29 = 0; i29 < 93; i29++) {
        }
    }

    public void formatDateAndFail() {
        Calendar cal30 = Calendar.getInstance();
        // The date is logged first; the code after it always throws.
        LogUtils.logEntries("approve",
                ListHelper.setFieldGetFormat(cal30, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(43, 1970, 1, 12, cal30), 28, 1, cal30), "yyyy-MM-dd")
                .format(cal30.getTime()), "cosmos");
        // The wrap-and-rethrow means every call ends with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareAndFail() {
        Calendar cal31 = Calendar.getInstance();
        LogUtils.logEntries("apparent",
                ListHelper.setFieldGetFormat(cal31, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(34, 1970, 1, 12, cal31), 28, 1, cal31), "yyyy-MM-dd")
                .format(cal31.getTime()), "pulley");
        // printMessageAndMakeList prints the long message and builds the list from the three words
        // after it. The four-word helper then receives that list.
        ArrayList items31 = ListHelper.printMessageAndMakeList(System.out,
                "pattern haul accustom baffle scrap aspect cognitive subordinate capacitance consumption", "gorgeous",
                "terminal", "persevere");
        ListHelper.shuffle(items31, ListHelper.addFourReturnRandom(items31, "horn", "enrollment", "orient", "descendant"));
        PrintStream out = System.out;
        // The returned long is compared with the clock before the method throws, so one of the
        // three messages always prints first.
        long ts31 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items31, new Random()), out);
        if (System.currentTimeMillis() < ts31) {
            System.out.println("violent electrician significant accommodate proficient inherit");
        } else if (System.currentTimeMillis() == ts31) {
            System.out.println("supersonic productivity construction mansion unified harbour lace shipbuilding");
        } else {
            System.out.println("board");
        }
        // Reached on every call, so this method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDateAndCompare() {
        System.out.println("oar outlaw utilization scaffolding normalization clue parachute presentation blaze");
        Calendar cal32 = Calendar.getInstance();
        ArrayList labels32 = MiscUtils.composeList("battery",
                ListHelper.setFieldGetFormat(cal32, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(35, 1970, 1, 12, cal32), 28, 1, cal32), "yyyy-MM-dd")
                .format(cal32.getTime()), "refreshing", "cosmos",
                "grant challenge certification representative bushel intervene irrigation");
        androidx.constraintlayout.core.a_2.y(labels32, "frustrate", "outcome", "govern", "buffalo");
        ListHelper.shuffle(labels32, MiscUtils.addThreeReturnRandom(labels32, "burner", "feasible", "indiscriminately"));
        PrintStream out = System.out;
        // printItemAndNumber receives 74 here, and its int result is the left operand of the
        // calculation. With uselessA32 = 30 and uselessB32 = 7 that gives 210 - 4 = 206.
        int uselessA32 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels32, new Random()), out, 74);
        int uselessB32 = a_2.d(11);
        long clock32 = MiscUtils.printValueAndGetTime(uselessA32 * uselessB32 - uselessA32 / uselessB32, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < clock32) {
            System.out.println("purify lighter environmental disorder privilege persistent testify spiral");
        } else if (System.currentTimeMillis() == clock32) {
            System.out.println("spatial squalor orbit combustion deprive unified slight guard axial flavour dreadful exploration");
        } else {
            System.out.println("completion crush assumption accuse literacy kindle between pal judicial determine significant turbulence longitude hazardous feasibility");
        }
    }

    public void compareTimeAndPickList() {
        long clock33 = System.currentTimeMillis();
        // Compares the stored clock value first, then builds, shuffles and picks from a separate
        // list.
        if (clock33 > System.currentTimeMillis()) {
            System.out.println("tap network commend ridiculous shorten kidnap hush genuine filth dolphin");
        } else if (clock33 == System.currentTimeMillis()) {
            System.out.println("possibility situated premium dismiss moor opposition displacement signal");
        } else {
            System.out.println("soy utensil distract whereby alien fertility inaccessible cautious experimentally manuscript studio stockbroker");
        }
        int first33 = a_2.d(50);
        int second33 = a_2.d(128);
        // With first33 = 6 and second33 = 2 the printed value is 12 - 3 = 9.
        ArrayList list33 = ListHelper.printValueAndMakeList(first33 * second33 - first33 / second33, System.out,
                "Useless calculation: ", "validity", "bureaucracy");
        ListHelper.shuffle(list33, MiscUtils.addThreeReturnRandom(list33, "purchase", "harmonious", "consciousness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list33, new Random()), out);
    }

    public String pickRandomFromDateList() {
        Calendar cal34 = Calendar.getInstance();
        // The long from logAndGetTime selects the message below. The date itself does not reach
        // the list built later.
        long now34 = MiscUtils.logAndGetTime("boost",
                ListHelper.setFieldGetFormat(cal34, 5, ListHelper.setFieldGetRandom(2,
                        MiscUtils.setYearGetRandom(30, 1970, 1, 12, cal34), 28, 1, cal34), "yyyy-MM-dd")
                .format(cal34.getTime()), "ponder");
        if (now34 > System.currentTimeMillis()) {
            System.out.println("inspiration revolutionize perfection plastic");
        } else if (now34 == System.currentTimeMillis()) {
            System.out.println("extreme ginger deposit overwhelm deny disappear offense countermeasure appropriation documentary");
        } else {
            System.out.println("hardship variance impartial maintenance pal");
        }
        // buildList receives five strings, one of which contains spaces and is passed as a single
        // argument.
        ArrayList list34 = MiscUtils.buildList("molecular", "cropland vicinity alert oath", "prolong", "diversity", "immerse");
        ListHelper.shuffle(list34, MiscUtils.addThreeReturnRandom(list34, "cater", "decree", "hydraulic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list34, new Random()), out);
        String label34 = "blacksmith";
        // The result is always blacksmith, independent of the shuffled list and the pick.
        return label34;
    }

    public void compareTimeOnly() {
        long snap35 = System.currentTimeMillis();
        // Uses early returns instead of an else-if chain, so exactly one of the three messages
        // prints per call, as in the other comparisons.
        if (snap35 > System.currentTimeMillis()) {
            System.out.println("suit paper outermost honorary justified freshen equation dismay proficiency casualty");
            return;
        }
        if (snap35 == System.currentTimeMillis()) {
            System.out.println("practical deny physically flight previous guilt tropical contradict recall persuasion");
            return;
        }
        System.out.println("seaside detective youngster report opposition homogeneous deprive gramophone therapy");
    }

    public String logCalculation() {
        int a36 = a_2.d(197);
        int b36 = a_2.d(156);
        // a36 = 5 and b36 = 2 would print 10 - 2 = 8. The printed value has no effect on the
        // returned string.
        MiscUtils.printWithPrefix(a36 * b36 - a36 / b36, System.out, "Useless calculation: ");
        String reward36 = "bed";
        // Returns the constant bed whatever was printed.
        return reward36;
    }

    public void shuffleAndPrintList() {
        ArrayList list37 = androidx.constraintlayout.core.a_2.o("household", "probe", "coordination", "spacious", "repel");
        ListHelper.shuffle(list37, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list37, new Random()), out);
        // The fixed word is printed after the random pick; the method returns nothing.
        String result37 = "clutch";
        System.out.println(result37);
    }

    public void idleLoop() {
        for (int i38 = 0; i38 < 74; i38++) {
        }
    }

}
