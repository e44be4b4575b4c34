package app.menu;

import x.g0_2;

public final class Team {
    public String name = "";
    public int score = 0;
    public int pass = 0;

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final int getScore() {
        return this.score;
    }

    public final void setScore(int score) {
        this.score = score;
    }

    public final int getPass() {
        return this.pass;
    }

    public final void setPass(int pass) {
        this.pass = pass;
    }

    @Override
    public final int hashCode() {
        // Combines name, score and pass, the same fields equals compares, so objects that are
        // equal always hash the same. Example: for the default "" with 0 and 0, only
        // name.hashCode() contributes.
        return Integer.hashCode(this.pass) + g0_2.a(this.score, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        int i = this.score;
        int i2 = this.pass;
        StringBuilder sb = new StringBuilder("Team(name=");
        sb.append(str);
        sb.append(", score=");
        sb.append(i);
        sb.append(", pass=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team t = (Team) obj;
        // Two teams are equal only when the name, score and pass all match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, t.name) || this.score != t.score || this.pass != t.pass) {
            return false;
        }
        return true;
    }
}
