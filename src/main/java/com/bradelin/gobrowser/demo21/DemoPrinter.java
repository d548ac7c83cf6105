/*
 * Prints fixed phrases to standard output and the Android debug log, mixed with a randomly picked
 * list word, a small integer formula and a formatted calendar date. Methods keep only local
 * variables and call static helpers in ListHelper, MiscUtils, LogUtils and other outside classes,
 * so no state is shared between calls and they can run in any order. Many methods print one of
 * three lines depending on whether the millisecond clock has moved since an earlier reading.
 * Several end by always throwing a RuntimeException, and the rest return a fixed string, a Date or
 * nothing.
 */
package com.bradelin.gobrowser.demo21;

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
 * Has no fields and no declared constructor, so the static methods need no instance and the
 * instance methods behave the same on any new DemoPrinter().
 */
public class DemoPrinter {

    /**
     * Prints one fixed line of words to standard output and returns; nothing else is printed or
     * changed.
     */
    public static void printUnderlineNotice(String[] parameters) {
        for (int i = 0; i < 54; i++) {
            ;
        }
        System.out.println("underline enroll discern access tropic deserve insulate possession instrumental supervisor");

    }

    /**
     * Builds a five-word list whose second word is a formatted date, passes it to helpers, prints
     * a random pick, then prints the integer formula and a closing line.
     */
    public static void printRandomAndCalc(String[] parameters) {

        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is built from the inside out: setYearAndPickMonth runs first on
        // calendar, its result goes to setMonthAndPickDay, that result goes to setDayAndGetFormat,
        // and only then is calendar.getTime() read for format. Because all three helpers get the
        // same Calendar, the "yyyy-MM-dd" text shows whatever they changed in it.
        ArrayList list = ListHelper.listOfFive("prolonged",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel", "dome", "chain");
        androidx.constraintlayout.core.a_2.y(list, "dominant", "comprehensive", "shark", "pessimist");
        // The Random passed to shuffle comes from addAndRandom, which also receives this list.
        // Java evaluates that argument before shuffle starts, so anything the helper does to the
        // list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("outcome", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. A fresh unseeded Random is made for each pick, so the chosen
        // word differs from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // printAndRandomInt prints its phrase and returns the int used as the left operand of the
        // formula below.
        int first = ListHelper.printAndRandomInt(168, System.out, "distribution stairway audience oxide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The formula uses int arithmetic: with first = 7 and second = 3 it gives 21 - 7/3 = 21 -
        // 2 = 19, because division truncates toward zero. If second is 0 the division throws
        // ArithmeticException before the helper is called, and a product too large for int wraps
        // around without an error.
        MiscUtils.printCalcWithNote(first * second - first / second, System.out, "Useless calculation: ", "responsive", "longing insulator throne burglar currently immigrant inevitable hiss");

        System.out.println("plastic paradox prior acutely");

    }

    /**
     * Logs a debug line under tag "elegant", prints one of three lines chosen by the clock, then
     * prints the formula result and a closing line.
     */
    public static void logTimeAndCalculate(String[] arguments) {

        for (int i = 0; i < 29; i++) {
        }
        Log.d("elegant", "remarkable butt incidence muscular rapidity comprehend smuggle enthusiastic suspicious");
        // referenceTime is read once, and each condition below reads the clock again. If no
        // millisecond has passed, the equal branch prints. If a tick has passed, the else branch
        // prints. The less-than branch prints only if the system wall clock was set back between
        // the reads, because currentTimeMillis follows wall time, not a monotonic counter.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("negative expel tropical lighter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scent shorten");
        } else {
            System.out.println("consequent shade positively shark negotiate standardize garage utensil marginal chain");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // Truncation also applies to negative values: with first = -7 and second = 2 the result is
        // -14 - (-3) = -11, since -3.5 is cut toward zero.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("inject flux essential underestimate over fiscal impose");

    }

    /**
     * Runs the three-way clock check, then prints a random word from a five-word list, a fixed
     * line and finally a debug log entry under tag "shortcut".
     */
    public void printRandomListItem() {

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("robust prevention permeate hug ritual thresh carry contrary budget alternate insulator");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("counsel embroidery theorem press thorough worship partition vulgar custom shatter insight glorify lawsuit previous testify");
        } else {
            System.out.println("fake synthesis adventure noted orchestra adventurer");
        }
        ArrayList listOfStrings = androidx.constraintlayout.core.a_2.o("formulation", "intensely", "rigid", "goddess", "approve");
        // addFourAndRandom receives the list together with four more words. As the shuffle's
        // Random argument it is evaluated before the shuffle runs.
        ListHelper.shuffle(listOfStrings, ListHelper.addFourAndRandom(listOfStrings, "datum", "correspondence", "bug", "reckon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfStrings, new Random()), out);

        System.out.println("gracious inferior projector disarm head privileged");

        for (int i = 0; i < 2; i++) ;
        Log.d("shortcut", "imprison gathering");

    }

    /**
     * Only prints: one of three lines chosen by comparing start with later clock reads. It returns
     * nothing and changes no state.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resemblance vocation overcharge gap vitamin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unrealistic judicial capable volunteer script decent stockbroker homely vitamin merchandise capable replacement");
        } else {
            System.out.println("bride germ stride pineapple raise coach memo champion apparent");
        }

        for (int i = 0; i < 54; i++) ;

    }

    /**
     * Shuffles and picks from a list in the same way as printRandomListItem, but takes the long
     * returned by printLineAndTime to drive the three-way branch below.
     */
    public void printRandomAndDate() {
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("tease", "inversely", "trace", "tone", "forthcoming");
        ListHelper.shuffle(stringList, ListHelper.addFourAndRandom(stringList, "fright", "activate", "inquire", "eligible"));
        PrintStream out = System.out;
        // printLineAndTime prints the prefix and the picked word and returns a long. That long,
        // not a fresh clock reading, is what the branch compares with currentTimeMillis.
        long printedAt = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("implore appeal intolerant perfect decisive skyscraper predominantly propagation doctrine rapture favor");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bachelor doubtless Jupiter position");
        } else {
            System.out.println("gracious quest");
        }

        Log.d("elevate", "check piston nursery jack wither gossip texture");
        // Calendar.getInstance gives the current time in the default zone and locale. The three
        // helpers below then change it before it is formatted.
        Calendar today = Calendar.getInstance();
        // printDateLine receives a leading word, the formatted date text and a trailing word.
        LogUtils.printDateLine("systematically",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "fair");

    }

    /**
     * Prints one fixed line and returns the literal "imperative" on every call.
     */
    public String printImperativeAndGet() {

        System.out.println("accessory instrumental collide reject souvenir dispensable optimistic ice");

        return "imperative";

    }

    /**
     * The Date is created after the clock branch, so it holds the time at the method's end, not
     * the value saved in start.
     */
    public Date printAndGetCurrentDate() {
        System.out.println("extent pronoun");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mismanagement addict tutor uninformed abuse tangle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hypothesis relay probe solar courageous abolition drawback idealism capacitor response pose superficial fragile");
        } else {
            System.out.println("commentator precede");
        }

        for (int i = 0; i < 8; i++) {
        }

        return new Date();

    }

    /**
     * Same three-way clock test as elsewhere, written as early returns, so exactly one of the
     * three final lines prints.
     */
    public void printRandomAndCheckDate() {

        // wordListOfFive receives five strings, one of them a long phrase, and its result is what
        // the later pick draws from.
        ArrayList vocabularyList = MiscUtils.wordListOfFive("manifest", "inadequate rival kinetic emigrate thicken murmur ideologically proposition orientation impartial", "correlation", "overwhelming", "countermeasure");
        ListHelper.shuffle(vocabularyList, ListHelper.addFourAndRandom(vocabularyList, "cozy", "acknowledge", "inclination", "provision"));
        PrintStream out = System.out;
        // printLineAndCalendar prints the pick and returns the Calendar that the date helpers
        // below change and format, instead of a fresh getInstance.
        Calendar today = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabularyList, new Random()), out);
        // printDateLineAndTime prints the date line and returns the long that the two checks below
        // compare with the clock.
        long printedAt = MiscUtils.printDateLineAndTime("surpass",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "construction");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("decidedly infectious finely architect");
            return;
        }

        if (System.currentTimeMillis() == printedAt) {
            System.out.println("pious simplicity turtle suspicious contrary milestone humidity");
            return;
        }

        System.out.println("fulfill intonation outlive");

    }

    /**
     * Prints the formula result first, then the clock branch, a random word, a date line and a
     * closing sentence, in that order.
     */
    public void compareCalcAndPrintDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // printCalcAndTime prints the result and returns a long that is compared directly with
        // currentTimeMillis, so the branch taken depends on how that long relates to the current
        // clock.
        long timeSpentInMilliseconds = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeSpentInMilliseconds) {
            System.out.println("blue confrontational certify tolerant productive pitch hook fort fluently regiment junction network completion");
        } else if (System.currentTimeMillis() == timeSpentInMilliseconds) {
            System.out.println("agitation accountant preside inasmuch watery indicative consultancy elliptical ritual fastener orientation access expedition disturbance ruby");
        } else {
            System.out.println("standardize aggressive plot tasteless dome trader thrifty radial microscopic convey cripple");
        }

        ArrayList wordList = androidx.constraintlayout.core.a_2.o("shed", "unfold", "notion", "stalk", "subsequent");
        // addTwoAndRandom receives the list and two more words, and it runs before the shuffle as
        // its Random argument.
        ListHelper.shuffle(wordList, ListHelper.addTwoAndRandom(wordList, "immigration", "excess"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below modify and format.
        Calendar currentDate = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);

        LogUtils.printDateLine("excuse",
                ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "objective");

        System.out.println("numerical beforehand propagation viscous specification bamboo malicious insight regarding");


    }

    /**
     * Prints a date line, a fixed sentence and a debug entry, then always ends with an exception
     * and never returns normally.
     */
    public void printDateAndThrow() {

        Calendar currentDate = Calendar.getInstance();
        LogUtils.printDateLine("suit",
                ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "refinery");

        for (int i = 0; i < 99; i++) ;

        System.out.println("mortgage chronic systematically stubborn responsible endless intensely silicon existence tutor");

        Log.d("opponent", "ascend");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Each call fails with a RuntimeException whose cause has
        // the message "Failed", and callers must catch it or it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks a word from a shuffled list, then prints the formula result built from an int returned
     * by the same printing helper.
     */
    public void printRandomCalculation() {
        ArrayList shuffledList = androidx.constraintlayout.core.a_2.o("cloak", "recall", "stereo", "immensely", "terminology");
        // addThreeAndRandom comes from MiscUtils here, not ListHelper, and receives the list plus
        // three more words before the shuffle.
        ListHelper.shuffle(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "segregation", "promote", "competence"));
        PrintStream out = System.out;
        // printLineAndRandomInt prints the pick and returns the int used as first. The 100 passed
        // to it comes from this call and is not explained here.
        int first = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(shuffledList, new Random()), out, 100);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // If the value from a_2.d(195) is 0 this line throws ArithmeticException, so the result is
        // never printed.
        int outcome = first * second - first / second;
        MiscUtils.printCalcWithNote(outcome, System.out, "Useless calculation: ", "wrinkle", "systematic cuckoo abide abandonment");

    }

    public void checkTimeWithReturns() {
        Log.d("pragmatic", "thresh console acquaintance enviable cancel subsequent distinguish");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("documentary shuttle vehicle consistent survival eternal descendant procedure host elimination radiator poultry");
            return;
        }

        if (System.currentTimeMillis() == endTime) {
            System.out.println("qualitative cartoon interpret alternate proficient proton");
            return;
        }

        System.out.println("forge bride");

    }

    /**
     * Shuffles a four-word list, prints a random word and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleAndThrow() {

        for (int i = 0; i < 99; i++) ;

        ArrayList mixedWords = ListHelper.listOfFour("composition", "bourgeois", "pragmatic", "blaze");
        // The Random here is created directly, so no helper receives the list before it is
        // shuffled.
        ListHelper.shuffle(mixedWords, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mixedWords, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Writes one debug entry under tag "author" and then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void logAndThrow() {

        Log.d("author", "immensely consent");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints a random word from a three-word list. The returned "harness" is fixed and does not
     * depend on which word was picked.
     */
    public String shuffleAndPrintItem() {

        ArrayList words = MiscUtils.listOfThree("foster", "mechanism", "critical");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        return "harness";

    }

    /**
     * Prints one of three clock-dependent lines, then a date line built from a fresh Calendar that
     * the helpers modify.
     */
    public void printTimeAndDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversy plough validity alien explicit agreeable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manuscript decent ideological applause principle late mining infinity sight overcharge");
        } else {
            System.out.println("steady allied liable detective coverage");
        }
        Calendar today = Calendar.getInstance();
        LogUtils.printDateLine("stiffness",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "premium");

    }

    /**
     * The clock branch, a debug log and a fixed line run first, and the method then returns the
     * Date from printDateLineAndDate.
     */
    public Date printAndGetDate() {

        for (int i = 0; i < 40; i++) ;

        long timeSpent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpent) {
            System.out.println("freight situated tropical");
        } else if (System.currentTimeMillis() == timeSpent) {
            System.out.println("nickname invoice everlasting eligible dove successor influential line simultaneous mercury");
        } else {
            System.out.println("refinery optimism distinguish Catholic significant threat bazaar closet rash plump lengthen uphold gamble psychology caution");
        }

        Log.d("widely", "positive frustrate productivity decline outcome undecided stem");

        System.out.println("gown detect set humorous horn circular ally");
        Calendar today = Calendar.getInstance();
        // printDateLineAndDate prints the label, the formatted date and "fence", and its returned
        // Date becomes the method's result.
        Date date1 = MiscUtils.printDateLineAndDate("couch",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "fence");

        return date1;

    }

    /**
     * Prints the formula result and then always throws a RuntimeException wrapping "Failed". A
     * zero divisor makes it throw ArithmeticException before printing instead.
     */
    public void printCalcAndThrow() {

        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        int unimportantNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);

        MiscUtils.printCalc(randomIndex * unimportantNumber - randomIndex / unimportantNumber, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains list building, shuffling, picking and the formula, and returns the Date given by
     * printCalcWithNoteAndDate.
     */
    public Date printListCalcAndGetDate() {
        for (int z = 0; z < 4; z++) {
        }
        // printAndListOfFour writes its first argument to System.out and returns the list that is
        // shuffled next.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "momentum propose stain", "marsh", "polar", "initial");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "derive", "persist", "overcharge"));
        PrintStream out = System.out;
        // As in printRandomCalculation, the returned int becomes first; here the helper receives
        // 103.
        int first = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        Date date = MiscUtils.printCalcWithNoteAndDate(first * second - first / second, System.out, "Useless calculation: ", "character", "comparable");
        return date;
    }

    /**
     * Prints a line and one of three clock-dependent lines, then returns the Date from
     * printDateLineAndDate for the helper-modified Calendar.
     */
    public Date printTimeAndGetDate() {

        System.out.println("indignation inaction dishonest brood peculiar");
        long timeVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariable) {
            System.out.println("perish landmark ornament modernize");
        } else if (System.currentTimeMillis() == timeVariable) {
            System.out.println("neutrality cozy bed sophisticated contrary tuberculosis finite");
        } else {
            System.out.println("enchant postal inland");
        }

        for (int i = 0; i < 83; i++) ;
        Calendar currentDate = Calendar.getInstance();
        Date date = MiscUtils.printDateLineAndDate("supervisor",
                ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "oxidize");
        return date;

    }

    /**
     * The formula is evaluated as an argument before printCalcReturningDate runs, so a zero second
     * throws ArithmeticException before anything is printed or returned.
     */
    public Date calculateAndGetDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        return MiscUtils.printCalcReturningDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Output order is fixed: formula result, "skeleton", date line, clock-dependent line, and
     * finally a debug log under tag "significant".
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skeleton");
        Calendar currentDate = Calendar.getInstance();
        LogUtils.printDateLine("cooperative",
                ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "jack");

        for (int i = 0; i < 83; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine glamorous stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prior");
        } else {
            System.out.println("Jesus cover ordinarily extraction confess ruthless indicate loosely sew grove fertility");
        }
        Log.d("significant", "harness youngster");

    }

    /**
     * Prints a fixed line, then ends by printing exactly one of three lines using early returns on
     * the clock test.
     */
    public void printStatusMessage() {
        System.out.println("twist provoke version margin advantageous tension irrigation assault box luncheon");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("owl lathe divert forward poll density hazard howl historian");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("crew obedient");
            return;
        }
        System.out.println("modify nest irritate enchant romantic simultaneous construction tutor commence bewilder fill");

    }

    /**
     * Prints a clock-dependent line, a random word, a fixed sentence and a date line, and always
     * returns "skip".
     */
    public String printListAndDateLabel() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modernize intermediate immersive elite appreciation pessimistic elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postal fringe waitress standardize cluster unique ingenuity sophisticated");
        } else {
            System.out.println("finely tutor corruption chain insight accuse overlook ponder imprison coordination stiff gap smuggle acknowledge");
        }

        ArrayList typingErrors = androidx.constraintlayout.core.a_2.o("mosque", "fuss", "economically", "charm", "drastic");
        ListHelper.shuffle(typingErrors, ListHelper.addFourAndRandom(typingErrors, "reactor", "rewarding", "vigorous", "album"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(typingErrors, new Random()), out);

        for (int i = 0; i < 2; i++) ;
        System.out.println("infect motivation diligence flake hostess overhear contribute convince bourgeois dome");
        Calendar currentDate = Calendar.getInstance();
        LogUtils.printDateLine("dissolve",
                ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "outperform");

        return "skip";

    }

    /**
     * Prints one of three clock-dependent lines, followed by a fixed sentence.
     */
    public void printTimeStatus() {

        long standardTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardTimestamp) {
            System.out.println("interracial");
        } else if (System.currentTimeMillis() == standardTimestamp) {
            System.out.println("dominant monetary lodging position enforce advertise charm bronze municipal disappearance perfection sideways embroidery over perish");
        } else {
            System.out.println("grin comparable clause shady dissipate hesitate submit disturbance recognition economically invasive historian filter");
        }

        System.out.println("disillusion footnote coordination infectious circumstance cancel ingenuity publicity");

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints a fixed line, then exactly one of three clock-dependent lines. The returns only end
     * the method early and yield no value.
     */
    public void printTimeAndExit() {

        for (int x = 0; x < 65; x++) {
        }

        System.out.println("maturity dome bacon outcome interconnect violent rare migrate inhale");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strap sandwich segregation handle reproduction infect puzzle");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("pious eccentric tensile");
            return;
        }

        System.out.println("malice strive smuggle irritate prevention preside fixture memo calibration ambition compartment prolong");

    }

    /**
     * Prints a random word with a note, branches on the returned long, and then always throws a
     * RuntimeException, whichever branch printed.
     */
    public void printRandomAndThrow() {

        for (int i = 0; i < 45; i++) {
        }

        ArrayList inputList = androidx.constraintlayout.core.a_2.o("physically", "texture", "position", "can", "slight");
        ListHelper.shuffle(inputList, ListHelper.addAndRandom("vicinity", inputList));
        PrintStream out = System.out;

        // printLineWithNoteAndTime prints the pick along with "cancel" and a phrase, and returns
        // the long compared with the clock below.
        long futureTime = MiscUtils.printLineWithNoteAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(inputList, new Random()), out, "cancel",
                "badge alignment bourgeois tension alongside reel refreshing net robust");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("spatial index integrity divert tulip");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("implore ascend");
        } else {
            System.out.println("seasick innovation cable intelligent brilliant simulate develop indiscriminately tutor slim");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every path returns "adaptation". The three clock branches differ only in the line they
     * print.
     */
    public String printRandomCalcAndDate() {

        ArrayList list = ListHelper.printAndListOfFour(System.out, "ponder microscopic verse", "astronomical", "conqueror", "shrill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick is number1. The helper here receives 26.
        int number1 = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 26);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // If number2 is 0 the division throws ArithmeticException, and the date line and return
        // are never reached.
        MiscUtils.printCalc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        // printDateLineAndTime prints the date line and returns the long that decides which final
        // line prints.
        long currentTime = MiscUtils.printDateLineAndTime("longitude",
                ListHelper.setDayAndGetFormat(currentDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "hostile");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perish transmit recommendation standardize panic prey wildlife sting biochemistry algebra enrich substance decisive fro");
            return "adaptation";
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("wardrobe drift monopoly suit insistent dim evaluate dispatch twilight dictator applicable partition");
            return "adaptation";
        }

        System.out.println("linger harbour radical token diagnose version unstable blaze distract deserve collective");
        return "adaptation";

    }

    /**
     * Prints a random word, a clock-dependent line and finally the formula result with a note and
     * phrase.
     */
    public void printRandomAndCalcTwo() {

        ArrayList inputList = ListHelper.printAndListOfFour(System.out, "torpedo", "habitual", "induce", "overwhelm");
        ListHelper.shuffle(inputList, ListHelper.addAndRandom("integral", inputList));
        PrintStream out = System.out;

        // The long returned by printLineAndTime is compared with later clock reads to choose one
        // of the three lines.
        long printedAt = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(inputList, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("peer enthusiastic follow ruthless spark");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("civilian victim consumer settlement datum sift maple cozy infant");
        } else {
            System.out.println("expertise");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Same formula as elsewhere: with first = 5 and second = 2 it prints 10 - 2 = 8. A zero
        // second throws before printing.
        MiscUtils.printCalcWithNote(first * second - first / second, System.out, "Useless calculation: ", "distribution", "fresh convention awkward");

        for (int i = 0; i < 37; i++) {
        }

    }

}
