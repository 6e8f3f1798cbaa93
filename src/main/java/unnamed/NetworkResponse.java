/*
 * Immutable value holding a status code, request and response times in milliseconds, headers, an
 * optional body and an opaque delegate. equals, hashCode and toString are all built from those six
 * fields.
 */
package unnamed;

public final class NetworkResponse {
    public final ResponseBody body;
    public final int code;
    public final Object delegate;
    public final HeaderMap headers;
    public final long requestMillis;
    public final long responseMillis;

    public NetworkResponse(int code, long requestMillis, long responseMillis, HeaderMap headers, ResponseBody body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse other = (NetworkResponse) obj;
        // Equal only when all six fields match: the code and times compare as primitives, and the
        // object fields through Objects2.areEqual.
        if (this.code != other.code || this.requestMillis != other.requestMillis || this.responseMillis != other.responseMillis || !Objects2.areEqual(this.headers, other.headers) || !Objects2.areEqual(this.body, other.body) || !Objects2.areEqual(this.delegate, other.delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, requestMillis and responseMillis with multiplier 31 through
        // HashUtil.combine. The headers' entries, the body's source and the delegate are then
        // mixed in, each step followed by a further multiply by 31.
        int f = HashUtil.combine(HashUtil.combine(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        // headers is dereferenced without a null check, so it must be non-null here; a null body
        // or delegate contributes 0 instead.
        int hashCode = (this.headers.entries.hashCode() + f) * 31;
        ResponseBody body = this.body;
        int hashCode2 = (hashCode + (body == null ? 0 : body.source.hashCode())) * 31;
        Object delegate = this.delegate;
        return hashCode2 + (delegate != null ? delegate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
